/*
 * Captures everything a migrate call on a Jedis client needs, namely host, port, one byte-array
 * key, destinationDb and timeout, and makes that call through call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable, Callable{
	private byte[] key;
	private String host;
	private int timeout;
	private int destinationDb;
	private int port;
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		// Arguments go in host, port, key, destinationDb, timeout order, the same order the
		// constructor takes them, not the order the fields are declared.
		return jedis.migrate$accessor$1hCGYLXa(host, port, key, destinationDb, timeout);
	}

	@Override
	public void run() {
		jedis.migrate$accessor$1hCGYLXa(host, port, key, destinationDb, timeout);
	}

	JedisMigrateTask(Jedis jedis, String host, int port, byte[] key, int destinationDb, int timeout) {
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.key = key;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
	}
}
