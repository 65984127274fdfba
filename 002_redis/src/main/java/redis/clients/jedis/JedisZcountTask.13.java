/*
 * Captures a byte key and two double bounds for one Jedis call made from call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {

	private Jedis jedis;
	
	private byte[] key;
	
	private double min;
	
	private double max;
	
	public Object call() throws Exception {
		
		// min is passed before max; swapping them at construction still compiles since both are
		// double.
		return jedis.zcount$accessor$VJ21rLG2(key, min, max);
	}

	public void run() {
		
		jedis.zcount$accessor$VJ21rLG2(key, min, max);
	}

	JedisZcountTask(Jedis jedis, byte[] key, double min, double max){
		
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
