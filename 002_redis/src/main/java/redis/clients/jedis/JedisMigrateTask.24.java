/*
 * Captures every migrate argument (target host and port, destination database, timeout,
 * MigrateParams and key list) and forwards them unchanged to the migrate accessor from call() or
 * run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

// Runs the original, uninstrumented migrate command.
class JedisMigrateTask implements Runnable, Callable {

	private Jedis jedis;
	private String host;
	private int port;
	private int destinationDb;
	private int timeout;
	private MigrateParams params;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return this.jedis.migrate$original$lGWChgWr$accessor$6klJW0uw(host, port, destinationDb, timeout, params, keys);
	}

	@Override
	public void run() {
		this.jedis.migrate$original$lGWChgWr$accessor$6klJW0uw(host, port, destinationDb, timeout, params, keys);
	}

	/**
	 * Parameter order matches the accessor's argument order, with params before keys; nothing here
	 * validates port, database or timeout.
	 */
	JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, String[] keys) {
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
		this.params = params;
		this.keys = keys;
	}
}
