/*
 * Holds a key, a ttl and a serialized payload and passes them to the restore accessor on one Jedis
 * connection each time call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.restore through its generated accessor for the original method.
class RestoreTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	private int ttl;
	private byte[] serialized;
	
	
	@Override
	public Object call() throws Exception {
		
		return jedis.restore$original$DKWiiDri$accessor$tLXUgzW2(key, ttl, serialized);
	}

	@Override
	public void run() {
		
		jedis.restore$original$DKWiiDri$accessor$tLXUgzW2(key, ttl, serialized);
	}
	
	/**
	 * The serialized array is kept by reference, not copied.
	 */
	RestoreTask(Jedis jedis,String key,int ttl,byte[] serialized){
		this.jedis = jedis;
		this.key = key;
		this.ttl = ttl;
		this.serialized = serialized;
	}

}
