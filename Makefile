R = com/Mirorix/SpeedFlyingSimulator/R.java

all:
	mkdir -p target/classes
	javac -d target/classes src/main/java/$(R)
	aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_

test: all
	tail -n +8 target/$(R) | diff - src/main/java/$(R)

.PHONY: all test
