/*
 * Stores a host and port, a key, a database index and a timeout, then hands all five to
 * jedis.migrateAccessor when executed; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String host;
	private int port;
	private String key;
	private int destinationDb;
	private int timeout;


	@Override
	public Object call() throws Exception {
		
		return jedis.migrateAccessor(host,port, key, destinationDb, timeout);
	}

	@Override
	public void run() {
		jedis.migrateAccessor(host, port, key, destinationDb, timeout);
		
	}
	/**
	 * Port, database and timeout are plain ints with no range check, so zero or negative values go
	 * to the accessor unchanged.
	 */
	JedisMigrateTask(Jedis jedis, String host, int port, String key, int destinationDb, int timeout){
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.key = key;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
	}
	
	

}
