/*
 * Defers a zcount on a byte-array key between min and max on one connection; call yields the
 * reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oNoALzru implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;
	
	public Object call() throws Exception {
		return    jedis.zcount(key, min, max);
	}

	/**
	 * Issues the same command as call.
	 */
	public void run() {
		jedis.zcount(key, min, max);
	}
	
	Jedis$auxiliary$oNoALzru(Jedis jedis,byte[] key,double min,double max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
