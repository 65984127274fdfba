/*
 * Packages a MIGRATE request: the constructor captures a Jedis connection, target host, port,
 * database, timeout, options and keys, and call or run later issues it on that connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class Jedis$auxiliary$Jxxj8QB3 implements Runnable, Callable {
	private Jedis jedis;
	private String host;
	private int port;
	private int destinationDb;
	private int timeout;
	private MigrateParams params;
	private String[] keys;
	
	public Object call() throws Exception {
		// The keys array is kept by reference, so edits made to it before this runs are sent.
		return jedis.migrate(host, port, destinationDb, timeout, params, keys);
	}
	
	public void run() {
		jedis.migrate(host, port, destinationDb, timeout, params, keys);
	}
	
	Jedis$auxiliary$Jxxj8QB3(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, String[] keys) {
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
		this.params = params;
		this.keys = keys;
	}
}
