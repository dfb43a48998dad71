all:
	javac -d classes $$(find src/main/java stubs -name "*.java")
