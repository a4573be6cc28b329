#!/bin/bash
set -e
javac -encoding UTF-8 -d target/classes src/main/java/com/britelio/zuwu/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/zuwu.apk
diff <(grep -o '\w*=0x\w*' src/main/java/com/britelio/zuwu/R.java) <(grep -o '\w*=0x\w*' target/R.java)
