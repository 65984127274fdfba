/*
 * Bundles every argument of a jedis.migrate call (target host and port, destination database,
 * timeout, options and binary keys) so it can run later as a Callable that returns the reply or as
 * a Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class Jedis$auxiliary$owPAFT5V implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private String host;
	private int port;
	private int destinationDb;
	private int timeout;
	/**
	 * Passed to migrate as given; the constructor does no checking on it.
	 */
	private MigrateParams params;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.migrate(host, port, destinationDb, timeout, params, keys);
	}

	@Override
	public void run() {
		jedis.migrate(host, port, destinationDb, timeout, params, keys);
	}

	Jedis$auxiliary$owPAFT5V(redis.clients.jedis.Jedis jedis, String host, int port,
			int destinationDb, int timeout, MigrateParams params, byte[][] keys) {
		super();
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
		this.params = params;
		this.keys = keys;
	}
}
