/*
 * Captures a Jedis client plus a host, port, key, destination database and timeout, and later
 * passes all five, in that order, to one accessor call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisMigrateTask implements Runnable, Callable {
	private Jedis jedis;
	private String host;
	private int port;
	private String key;
	private int destinationDb;
	/**
	 * Passed through as given; the task does no range checks on the port, database or timeout.
	 */
	private int timeout;

	public Object call() throws Exception {
		return jedis.migrate$original$mgWEgdKB$accessor$ji75t6Ct(host, port, key, destinationDb, timeout);
	}

	public void run() {
		jedis.migrate$original$mgWEgdKB$accessor$ji75t6Ct(host, port, key, destinationDb, timeout);
	}

	JedisMigrateTask(Jedis jedis, String host, int port, String key,
			int destinationDb, int timeout) {
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.key = key;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
	}
}
