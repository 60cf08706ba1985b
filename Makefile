R=~/.m2/repository
all:
	mvn test-compile
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I $R/org/robolectric/android-all/14*/*.jar -F target/app.ap_
	cd target/test-classes&&unzip -p $R/androidx/test/monitor/1.8.0/*.aar classes.jar|jar x
	mvn test
