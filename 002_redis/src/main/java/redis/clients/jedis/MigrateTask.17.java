/*
 * Carries everything one Jedis migrate needs (target host and port, destination database, timeout,
 * MigrateParams options and binary keys) and issues it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class MigrateTask implements Runnable, Callable {
	private Jedis jedis;
	private String host;
	private int port;
	private int destinationDb;
	private int timeout;
	private MigrateParams params;
	private byte[][] keys;
	

	@Override
	public Object call() throws Exception {
		
		// port, destinationDb and timeout are all ints, so mixing up their order would still
		// compile.
		return jedis.migrate(host, port, destinationDb, timeout, params, keys);
	}

	@Override
	public void run() {
		jedis.migrate(host, port, destinationDb, timeout, params, keys);
	}
	
	
	
	MigrateTask(Jedis jedis,String host, int port, int destinationDb, int timeout, MigrateParams params,
            byte[][] keys) {
		super();
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
		this.params = params;
		this.keys = keys;
	}

	
}
