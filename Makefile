test:
	rm -rf build
	javac -d build $$(find src stubs -name "*.java")
	java -ea -cp build net.mcreator.acid.acidTest
