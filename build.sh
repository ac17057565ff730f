#!/bin/sh
set -e
javac -d target --source-path stubs src/main/java/net/welvedor/anticraft/*.java
jar cf target/anticraft.jar -C src/main/resources plugin.yml -C target net
java -cp target org.bukkit.Server | diff src/test/expected -
