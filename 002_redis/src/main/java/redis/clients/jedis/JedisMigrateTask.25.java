/*
 * Captures every argument of a migrate call for later execution: the destination host and port,
 * the byte-array key, the destination database index and the timeout. call returns the Jedis
 * result and run discards it.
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
		return jedis.migrate$accessor$BXh50nLm(host, port, key, destinationDb, timeout);
	}

	@Override
	public void run() {
		jedis.migrate$accessor$BXh50nLm(host, port, key, destinationDb, timeout);
	}

	/**
	 * The arguments are stored as given, with no validation, and the key array is shared with the
	 * caller.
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
