package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oNEVEa3u implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double min;
	private double max;
	
	/**
	 * min and max are kept in the order the caller passed them; this class never swaps them.
	 */
	public Object call() throws Exception {
		return    jedis.zrevrangeByScore(key, min, max);
	}

	/**
	 * Result is discarded.
	 */
	public void run() {
		jedis.zrevrangeByScore(key, min, max);
	}
	
	Jedis$auxiliary$oNEVEa3u(Jedis jedis,String key,double min,double max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
