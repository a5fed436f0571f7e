JUNIT = /usr/share/java/junit4.jar

test:
	javac -d target -cp $(JUNIT) $(shell find src stubs -name '*.java')
	java -cp target:$(JUNIT) org.junit.runner.JUnitCore sollelor.receptor.module.NEOFlow.NEOStreamTest
