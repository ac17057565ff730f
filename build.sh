#!/bin/sh
set -e
javac -d target --source-path stubs src/main/java/net/welvedor/anticraft/*.java
jar cf target/anticraft.jar -C src/main/resources plugin.yml -C target net
LC_ALL=C.UTF-8 java -cp target org.bukkit.Server | diff src/test/expected -
