set -e
mvn test-compile
cd target
awk '$4=="class"{t=$5}$3=="int"{printf "com.pelnono.rpcompanion:%s/%s=0x%x\n",t,$4,$6}' ../src/main/java/com/pelnono/rpcompanion/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $(find ~/.m2 -name 'android-all-14*.jar') --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk res.zip
cd test-classes
jar xf $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar
jar xf classes.jar
mvn -f ../.. test
