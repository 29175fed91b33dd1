set -e
mvn -B test-compile
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/resources.ap_ \
  -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
# Robolectric needs androidx.test:monitor, an AAR that Maven leaves off the class path
(cd target && unzip -oq $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && cd test-classes && unzip -oq ../classes.jar)
mvn -B surefire:test "$@"
