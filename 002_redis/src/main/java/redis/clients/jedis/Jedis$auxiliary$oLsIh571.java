/*
 * Defers a zcount over a byte-array key on one connection; call returns the count reply, run sends
 * the command and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oLsIh571 implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * Score bounds are forwarded as given, min before max.
	 */
	private double min;
	private double max;
	
	public Object call() throws Exception {
		return    jedis.zcount(key, min, max);
	}

	public void run() {
		jedis.zcount(key, min, max);
	}
	
	Jedis$auxiliary$oLsIh571(Jedis jedis,byte[] key,double min,double max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
