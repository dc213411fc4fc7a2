#!/bin/sh
# Compiles src/main/res with aapt into target/resources.ap_, every resource at the id that R.java gives it.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/ class / { type = $NF }
/ int / { sub(";", "", $7); printf "\t<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, $5, $7 }
/ int / && type == "id" { printf "\t<item type=\"id\" name=\"%s\" />\n", $5 }
END { print "</resources>" }' src/main/java/com/up/ads/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
