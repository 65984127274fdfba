/*
 * Wraps one migrate call on a held Jedis connection so it can run as a Runnable or Callable task.
 * The constructor captures host, port, key, target database and timeout. call returns the
 * delegate's result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2tD5W3cV implements Runnable, Callable {
	private Jedis jedis;

	private String host;

	private int port;

	private String key;

	private int destinationDb;

	private int timeout;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.migrate(host, port, key, destinationDb,
				timeout);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.migrate(host, port, key, destinationDb, timeout);
	}

	Jedis$auxiliary$2tD5W3cV(Jedis jedis, String host, int port, String key, int destinationDb,
			int timeout) {
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.key = key;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
	}
}
