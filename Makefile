build:
	javac -d target $$(find src/main stubs -name '*.java')

run: build
	java -cp target example/MagnetPull.java $(ITEMS)

test: build
	test "$$(java -cp target example/MagnetPull.java iron@3 gold@12 air@2)" = "[iron]"
