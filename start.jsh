new net.cyvotra.autotool.fabric.AutoToolModFabric().onInitialize();
new net.cyvotra.autotool.fabric.client.AutoToolModFabricClient().onInitializeClient();
/exit
