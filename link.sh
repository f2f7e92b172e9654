# Links the resources at R.java's ids; unpacks androidx.test:monitor. $1: local repository, $2: android-all version.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}$4=="class"{t=$5}$3=="int"{n=$4;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"}END{print "</resources>"}' src/main/java/com/galronex/freeworkouttimer/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1"/org/robolectric/android-all/$2/android-all-$2.jar -F target/res.apk
unzip -oq "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
