#!/bin/sh
# Builds stubs/ and each part to out/<part>.jar, then runs each part's test.
set -e
rm -rf out
javac --release 17 -d out/stubs $(find stubs -name '*.java')
for p in 001_gas 002_init; do
	javac --release 17 -cp out/stubs -d out/$p $(find $p/src/main/java -name '*.java')
	cp -r $p/src/main/resources/. out/$p
	jar cf out/$p.jar -C out/$p .
	java -cp out/stubs:out/$p $p/src/test/java/net/mcreator/gas/GasModTest.java
done
