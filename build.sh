#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target/deps
mkdir -p target/ids/values
awk '/class/{t=$5} /=0x/{split($4,a,/[=;]/); if(t=="style")gsub(/_/,".",a[1])
  print "<public type=\"" t "\" name=\"" a[1] "\" id=\"" a[2] "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/calrodor/bryghjaelperen/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I target/deps/android-all-*.jar -F target/app.ap_
unzip -oq target/deps/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test
