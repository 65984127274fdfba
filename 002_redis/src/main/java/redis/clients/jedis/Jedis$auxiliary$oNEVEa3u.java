package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oNEVEa3u implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double max;
	private double min;
	
	/**
	 * max and min are kept in the order the caller passed them; this class never swaps them.
	 */
	public Object call() throws Exception {
		return    jedis.zrevrangeByScore(key, max, min);
	}

	/**
	 * Result is discarded.
	 */
	public void run() {
		jedis.zrevrangeByScore(key, max, min);
	}
	
	Jedis$auxiliary$oNEVEa3u(Jedis jedis,String key,double max,double min){
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

}
