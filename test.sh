#!/bin/sh -e
rm -rf plugins
mvn -B -q compile exec:java -Dexec.args=world | grep 'world: pickup cancelled true, place cancelled true'
sed -i s/exempted_worldname/nether/ plugins/NoEnderGrief/config.yml
mvn -B -q exec:java -Dexec.args=nether 2>&1 | awk '/nether: pickup cancelled false, place cancelled false|NoEnderGrief disabled/{print; n++} END{exit n!=2}'
