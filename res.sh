#!/bin/sh
# Packages src/main/res with Debian's aapt into target/resources.ap_, under exactly the ids of R.java:
# they are written into a public.xml made from R.java's own lines. Usage: sh res.sh ANDROID_JAR
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  / final class / { t = $5 }
  / static int / { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
    print "  <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/cards/filled/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I "$1" -F target/resources.ap_
