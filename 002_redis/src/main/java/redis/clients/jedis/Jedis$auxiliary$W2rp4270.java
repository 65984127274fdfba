/*
 * Bundles a MIGRATE of several byte-array keys to another Redis server. It forwards host, port,
 * target database, timeout in milliseconds and the MigrateParams options, in that order, to
 * Jedis.migrate.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W2rp4270 implements Runnable, Callable {

private Jedis jedis;
private String host;
private int port;
private int destinationDb;
private int timeout;
private MigrateParams params;
private byte[][] keys;

/**
 * Each invocation reissues the migration with the same fields, and nothing here records whether an
 * earlier invocation already moved the keys.
 */
public Object call() throws Exception {
	return jedis.migrate(host,port,destinationDb,timeout,params,keys );
}

public void run() {
	jedis.migrate(host,port,destinationDb,timeout,params,keys );
}

Jedis$auxiliary$W2rp4270(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys) {
	this.jedis = jedis;
	this.host = host;
	this.port = port;
	this.destinationDb = destinationDb;
	this.timeout = timeout;
	this.params = params;
	this.keys = keys;
}

}
