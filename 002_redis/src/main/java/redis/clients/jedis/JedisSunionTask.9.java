/*
 * Forwards a String array of keys to one Jedis call; the array is stored by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {

	private Jedis jedis;
	
	private String[] keys;
	
	public Object call() throws Exception {
		
		return jedis.sunion$original$lPeSDOWK$accessor$5MFwSbgq(keys);
	}

	public void run() {
		
		jedis.sunion$original$lPeSDOWK$accessor$5MFwSbgq(keys);
	}

	JedisSunionTask(Jedis jedis, String[] keys){
		
		this.jedis = jedis;
		this.keys = keys;
	}
}
