set -e
rm -rf target/res; mkdir -p target; cp -r src/main/res target/
{ echo '<resources>'; awk '/class [a-z]+ \{/{t=$5}/ int /{sub(";","",$6)
print "<public type=\""t"\" name=\""$4"\" id=\""$6"\" />"
if(t=="id")print "<item type=\"id\" name=\""$4"\" />"}' src/main/java/com/ralnerex/science12191/R.java
echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q test-compile
(cd target && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn test
