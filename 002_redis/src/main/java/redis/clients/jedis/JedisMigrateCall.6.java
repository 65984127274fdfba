/*
 * Packs the host, port, destination database, timeout, MigrateParams and key arrays of one migrate
 * call with the Jedis instance that runs it, so the call can be used as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateCall implements Runnable, Callable {

	private Jedis jedis;
	private String host;
	private int port;
	private int destinationDb;
	private int timeout;
	private MigrateParams params;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.migrate$accessor$1hCGYLXa(host, port, destinationDb, timeout, params, keys);
	}

	@Override
	public void run() {
		jedis.migrate$accessor$1hCGYLXa(host, port, destinationDb, timeout, params, keys);
	}

	/**
	 * The int port, database and timeout are copied at construction, while the keys array and the
	 * params object are kept by reference.
	 */
	JedisMigrateCall(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys) {
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
		this.params = params;
		this.keys = keys;
	}
}
