/*
 * Captures everything a Jedis migrate call needs (the target host and port, the key, the
 * destination database index and the timeout) so the move can run later; call returns the reply,
 * and run performs it and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MigrateTask implements Runnable, Callable {

	private Jedis jedis;

	private String host;

	private int port;

	private byte[] key;

	private int destinationDb;

	private int timeout;

	public Object call() throws Exception {
		return jedis.migrate$accessor$SvIbprkg(host, port, key, destinationDb,
				timeout);
	}

	public void run() {
		jedis.migrate$accessor$SvIbprkg(host, port, key, destinationDb, timeout);
	}

	MigrateTask(Jedis jedis, String host, int port, byte[] key, int destinationDb,
			int timeout) {
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.key = key;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
	}
}
