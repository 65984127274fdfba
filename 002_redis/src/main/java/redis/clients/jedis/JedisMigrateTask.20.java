/*
 * Captures what the migrate accessor takes, namely host, port, key, destination database index and
 * timeout, and passes them in that order on each call() or run(). Port, database index and timeout
 * are all ints, so only the constructor's argument order keeps them apart.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable , Callable {
	private Jedis jedis;

	private String host;

	private int port;

	private String key;

	private int destinationDb;

	private int timeout;


	@Override
	public Object call() throws Exception {
		return jedis.migrate$original$ZvJWf9wv$accessor$i1Wu24Q2(host, port, key, destinationDb, timeout);
	}

	@Override
	public void run() {
		jedis.migrate$original$ZvJWf9wv$accessor$i1Wu24Q2(host, port, key, destinationDb, timeout);
	}

	JedisMigrateTask(Jedis jedis, String host, int port, String key, int destinationDb, int timeout) {
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.key = key;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
	}
}
