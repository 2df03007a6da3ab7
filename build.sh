set -e
m=~/.m2/repository
mvn -q test-compile
awk '/ class /{t=$5} / int /{n=$5; if(t=="style")gsub("_",".",n); sub(";","",$7); print "com.android.sopnoghorbd:" t "/" n " = " $7}' src/main/java/com/android/sopnoghorbd/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
(cd target/test-classes && unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test
