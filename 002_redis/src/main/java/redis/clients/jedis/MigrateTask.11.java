/*
 * Bundles a target host and port, a byte key, a destination database number and a timeout with a
 * Jedis instance, and forwards all five to one Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MigrateTask implements Runnable,Callable {

	private Jedis jedis;
	private String host;
	private int port;
	private byte[] key;
	private int destinationDb;
	private int timeout;

	@Override
	public Object call() throws Exception {
		return jedis.migrate$accessor$gkwegYPN(host, port, key, destinationDb, timeout);
	}

	@Override
	public void run() {
		jedis.migrate$accessor$gkwegYPN(host, port, key, destinationDb, timeout);
	}

	/**
	 * No port, database or timeout validation is done here.
	 */
	MigrateTask(Jedis jedis,String host,int port,byte[] key,int destinationDb,int timeout){
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.key = key;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
	}
}
