#!/bin/sh
set -e
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
unzip -o -q target/dependency/monitor-1.8.0.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk --custom-package com.ellaro.base -J src/main/java -F target/app.ap_
mvn -B test -DargLine=-Drobolectric.usePreinstrumentedJars=false
