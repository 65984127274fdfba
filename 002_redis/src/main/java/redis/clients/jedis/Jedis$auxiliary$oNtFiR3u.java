/*
 * Wraps a zrange by index on a String key; call returns the members in the range, run fetches and
 * ignores them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oNtFiR3u implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * start and stop are forwarded untouched.
	 */
	private long start;
	private long stop;
	
	public Object call() throws Exception {
		return    jedis.zrange(key, start, stop);
	}

	public void run() {
		jedis.zrange(key, start, stop);
	}
	
	Jedis$auxiliary$oNtFiR3u(Jedis jedis,String key,long start,long stop){
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}

}
