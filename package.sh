set -e
cp -rT src/main/res target/res
awk -F'[ =;{]+' 'BEGIN{print "<resources>"}/class/{t=$6}/int/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>";if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"}END{print "</resources>"}' src/main/java/online/draterel/R.java > target/res/values/public.xml
aapt package -f --debug-mode -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
cd target && unzip -oq "$2" classes.jar && unzip -oq classes.jar -d test-classes
