/*
 * Bundles a host, port, destination database index, timeout, MigrateParams and a String array of
 * keys with a Jedis. It forwards them in that order to migrate$original$ZvJWf9wv$accessor$i1Wu24Q2
 * from call() or run(), and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask implements Runnable, Callable {
	private Jedis jedis;
	private String host;
	private int port;
	private int destinationDb;
	private int timeout;
	private MigrateParams params;
	private String[] keys;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.migrate$original$ZvJWf9wv$accessor$i1Wu24Q2(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
	}

	@Override
	public void run() {
		this.jedis.migrate$original$ZvJWf9wv$accessor$i1Wu24Q2(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
	}
	
	/**
	 * Three ints sit side by side (port, destinationDb, timeout), so a swapped pair at a call site
	 * still compiles.
	 */
	JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, String[] keys) {
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
		this.params = params;
		this.keys = keys;
	}
}
