/*
 * Holds a host, port, key, destination database and timeout for a deferred migrate via the
 * captured Jedis; destDb and timeout are both int, so swapping them still compiles. call returns
 * the result, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2YQOjMBV implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String host;
	
	private int port;
	
	private String key;
	
	private int destDb;
	
	private int timeout;
	
	public Object call() throws Exception {
		return jedis.migrate(host, port, key, destDb, timeout);
	}

	public void run() {
		jedis.migrate(host, port, key, destDb, timeout);
	}
	
	Jedis$auxiliary$2YQOjMBV(Jedis jedis, String host, int port, String key, int destDb, int timeout) {
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.key = key;
		this.destDb = destDb;
		this.timeout = timeout;
	}
}
