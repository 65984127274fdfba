/*
 * Moves the stored binary key to the given host, port and destination database through MIGRATE,
 * bounded by the stored timeout. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable,Callable {
	private Jedis jedis;
	private String host;
	private int port;
	private byte[] key;
	private int destinationDb;
	/**
	 * MIGRATE reads this value as its timeout in milliseconds.
	 */
	private int timeout;
	

	@Override
	public Object call() throws Exception {
		return jedis.migrate(host, port, key, destinationDb, timeout);
	}

	@Override
	public void run() {
		jedis.migrate(host, port, key, destinationDb, timeout);
	}

	JedisMigrateTask(Jedis jedis, String host, int port, byte[] key,
			int destinationDb, int timeout) {
		super();
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.key = key;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
	}
}
