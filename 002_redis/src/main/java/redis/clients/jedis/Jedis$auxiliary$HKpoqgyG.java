/*
 * Holds every argument for a migrate of several byte-array keys to another host, port and
 * database, so the move can be started later from an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class Jedis$auxiliary$HKpoqgyG implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.migrate(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
	}

	/**
	 * Runs the identical migrate but discards its reply; any unchecked exception from the Jedis
	 * call still propagates out of run.
	 */
	public void run() {
		this.jedis.migrate(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
	}



	Jedis$auxiliary$HKpoqgyG(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys) {
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
		this.params = params;
		this.keys = keys;
	}

	private Jedis jedis;
	private String host;
	private int port;
	private int destinationDb;
	private int timeout;
	private MigrateParams params;
	private byte[][] keys;
}
