/*
 * Holds the arguments for one Jedis call: host, port, destination database, timeout, MigrateParams
 * and keys. call returns the result, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask implements Runnable, Callable {

	private Jedis jedis;
	
	private String host;
	
	private int port;
	
	private int destinationDb;
	
	private int timeout;
	
	private MigrateParams params;
	
	private byte[][] keys;
	
	public Object call() throws Exception {
		
		return jedis.migrate$accessor$hef2zBNi(host, port, destinationDb, timeout, params, keys);
	}

	public void run() {
		
		jedis.migrate$accessor$hef2zBNi(host, port, destinationDb, timeout, params, keys);
	}

	/**
	 * The three ints are port, destinationDb and timeout in that order; mixing them up compiles
	 * without error.
	 */
	JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys){
		
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
		this.params = params;
		this.keys = keys;
	}
}
