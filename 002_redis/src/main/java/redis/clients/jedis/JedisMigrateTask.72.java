/*
 * Stores every argument of migrate$accessor$cAg5GrcC (host, port, key, destination database and
 * timeout) and replays them in that order against the held Jedis when executed.
 */
package redis.clients.jedis;

class JedisMigrateTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private java.lang.String host;
	private int port;
	private byte[] key;
	/**
	 * Both ints are passed as given with no range check, so invalid values show up only when the
	 * call runs.
	 */
	private int destinationDb;
	private int timeout;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.migrate$accessor$cAg5GrcC(host, port, key, destinationDb, timeout);
	}

	@java.lang.Override
	public void run() {
		jedis.migrate$accessor$cAg5GrcC(host, port, key, destinationDb, timeout);
	}

	JedisMigrateTask(Jedis jedis, java.lang.String host, int port, byte[] key, int destinationDb,
			int timeout) {
		super();
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.key = key;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
	}
}
