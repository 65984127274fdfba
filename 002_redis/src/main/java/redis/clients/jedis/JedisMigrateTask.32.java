/*
 * Holds the host, port, key, destination database and timeout for a later
 * migrate$accessor$QBZtVW4C call on jedis.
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
		return jedis.migrate$accessor$QBZtVW4C(host, port,
			key, destinationDb, timeout);
	}

	@Override
	public void run() {
		jedis.migrate$accessor$QBZtVW4C(host, port, key,
			destinationDb, timeout);
	}

	/**
	 * port, destinationDb and timeout are all int, so the compiler cannot catch them being passed
	 * to this constructor in the wrong order.
	 */
	JedisMigrateTask(
		Jedis jedis, String host, int port, byte[] key, int destinationDb, int timeout) {
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.key = key;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
	}
}
