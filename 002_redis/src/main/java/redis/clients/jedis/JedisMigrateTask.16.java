/*
 * Captures a destination host, port, key, destination database index and timeout, and sends
 * migrate$original$DGhd6xIf$accessor$COsxoOKj with them on the stored connection when run or call
 * is invoked. Call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String host;
	private int port;
	private String key;
	private int destinationDb;
	private int timeout;

	@Override
	public Object call() throws Exception {
		// The five values are forwarded in constructor order with no validation of the port,
		// database index or timeout here.
		return jedis.migrate$original$DGhd6xIf$accessor$COsxoOKj(host, port, key, destinationDb, timeout);
	}

	@Override
	public void run() {
		jedis.migrate$original$DGhd6xIf$accessor$COsxoOKj(host, port, key, destinationDb, timeout);
	}

	JedisMigrateTask(Jedis jedis, String host, int port, String key, int destinationDb, int timeout) {
		super();
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.key = key;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
	}
}
