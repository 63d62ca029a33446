.PHONY: out run test
out:
	javac --release 8 -d out $$(find src stubs -name '*.java')
run: out
	java -cp out Game
test: out
	java -cp out Game | diff src/test/game.txt -
	@echo '1 passed, 0 failed'
