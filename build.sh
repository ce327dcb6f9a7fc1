# Compiles, packs res with R.java's ids into target/res.apk, and runs the test.
set -e
m=~/.m2/repository
mvn -q test-compile
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /=/{sub(";","");print "<public type=\""t"\" name=\""$5"\" id=\""$7"\" />"} END{print "</resources>"}' src/main/java/com/applovin/mediation/adapters/amazon/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
unzip -qo $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -q surefire:test
