/*
 * Wraps a zrangeWithScores by index over a byte-array key; call returns the scored range, run
 * issues the query and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oO5M1Hpb implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long start;
	private long stop;
	
	public Object call() throws Exception {
		return    jedis.zrangeWithScores(key, start, stop);
	}

	public void run() {
		// Each run sends a fresh query.
		jedis.zrangeWithScores(key, start, stop);
	}
	
	Jedis$auxiliary$oO5M1Hpb(Jedis jedis,byte[] key,long start,long stop){
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}

}
