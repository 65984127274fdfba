/*
 * Bundles a byte-array key, an int ttl and serialized bytes for one Jedis restore call; both
 * call() and run() forward them in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RestoreTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private byte[] key;
   
   	private int ttl;
   
   	private byte[] serializedValue;
   

	@Override
	public Object call() throws Exception {
		return jedis.restore$accessor$cAg5GrcC(key, ttl, serializedValue);
	}


	@Override
	public void run() {
		jedis.restore$accessor$cAg5GrcC(key, ttl, serializedValue);
	}

	/**
	 * Neither array is copied.
	 */
	RestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serializedValue) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.ttl = ttl;
		this.serializedValue = serializedValue;
	} 
}
