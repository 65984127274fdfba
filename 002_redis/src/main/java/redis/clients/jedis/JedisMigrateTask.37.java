/*
 * Captures a host, a port, a key, a destination database number and a timeout so one Jedis call
 * can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		// The arguments go to the call in the same order that the constructor takes them, so a
		// caller must pass the host before the port and the key.
		return jedis.migrate$original$aGh86Y7L$accessor$u20WXKWS(host, port, key, destinationDb, timeout);
	}
	
	@Override
	public void run() {

		jedis.migrate$original$aGh86Y7L$accessor$u20WXKWS(host, port, key, destinationDb, timeout);
	}
	
	JedisMigrateTask(Jedis jedis, String host, int port, String key, int destinationDb, int timeout) {
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.key = key;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
	}
	
	private Jedis jedis;
	private String host;
	private int port;
	private String key;
	private int destinationDb;
	private int timeout;
}
