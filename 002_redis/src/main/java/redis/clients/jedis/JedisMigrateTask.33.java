/*
 * Bundles a host, port, binary key, destination database and timeout for a deferred migrate
 * accessor call on jedis. call returns the result as Object, and run makes the same call without
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable, Callable {

	private Jedis jedis;
	private String host;
	private int port;
	private byte[] key;
	private int destinationDb;
	private int timeout;

	@Override
	public Object call() throws Exception {
		return jedis.migrate$accessor$HKA449Tw(host, port, key, destinationDb, timeout);
	}

	@Override
	public void run() {
		jedis.migrate$accessor$HKA449Tw(host, port, key, destinationDb, timeout);
	}

	/**
	 * The parameters are stored unchecked; port, destinationDb and timeout are plain ints passed
	 * on as they are.
	 */
	JedisMigrateTask(Jedis jedis, String host, int port, byte[] key, int destinationDb,
			int timeout) {
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.key = key;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
	}
}
