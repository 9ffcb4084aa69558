#!/bin/sh
# Packs src/main/res at R.java's ids; unpacks androidx.test:monitor's classes from $1, the Maven repository.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } / class / { type = $5 }
/ int / { name = $5; if (type == "style") gsub("_", ".", name); sub(";", "", $7)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $7 "\" />" } END { print "</resources>" }' \
    src/main/java/com/drateno/advert/adapter/drateno_advert_yandex/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F target/resources.apk
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
