test: build
	timeout 60 xvfb-run -a java -cp out learnjava.LearnJavaTest
build:
	javac -d out src/*/java/*/*.java stubs/*/*.java
