build:
	javac --release 8 -d target $$(find src stubs -name "*.java")

test: build
	java -cp target net.mcreator.bleachworld.BleachworldModTest

run: build
	java -cp target net.minecraftforge.fml.common.Loader

