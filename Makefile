test:
	javac --release 8 -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraftforge.fml.common.Loader | grep 'mc: net.minecraft'
	java -cp out net.minecraftforge.fml.common.Loader server | grep 'mc: null'
