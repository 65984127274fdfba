/*
 * Stores every argument of a migrate accessor call (target host and port, key, database and
 * timeout) and issues the call when an executor invokes call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.migrate through its generated accessor for the original method.
class MigrateTask implements Runnable,Callable{

	private Jedis jedis;
	private String host;
	private int port;
	private String key;
	private int database;
	private int timeout;
	
	
	@Override
	public Object call() throws Exception {
		
		
		return jedis.migrate$original$9vyiFpG4$accessor$voi2cr38(host, port, key, database, timeout);
	}

	@Override
	public void run() {
		jedis.migrate$original$9vyiFpG4$accessor$voi2cr38(host, port, key, database, timeout);
	}
	

	
	/**
	 * Arguments are stored for use in the order the accessor takes them, and none are validated
	 * here.
	 */
	MigrateTask(Jedis jedis,String host,int port,String key,int database,int timeout){
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.key = key;
		this.database = database;
		this.timeout = timeout;
	}
}
