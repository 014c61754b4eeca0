all:
	mvn -q dependency:copy -Dartifact=com.jakewharton:butterknife:8.8.1:aar
	unzip -oq target/dependency/butterknife-8.8.1.aar classes.jar -d target
	unzip -oq target/classes.jar -d target/classes
	aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
	mvn -q compile
