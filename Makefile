CP = /usr/share/java/junit4.jar
SRC = $(shell find src stubs example -name '*.java' ! -path '*/client/*' ! -name '*Renderers.java' ! -name '*Models.java')

build:
	javac -d out -cp $(CP) $(SRC)

test: build
	java -cp out:$(CP) org.junit.runner.JUnitCore net.mcreator.talkingblocks.TalkingBlocksModTest

run: build
	java -cp out StartMod
