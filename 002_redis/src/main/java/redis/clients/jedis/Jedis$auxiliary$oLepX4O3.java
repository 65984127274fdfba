/*
 * Packages a zrangeByScoreWithScores request on one Jedis connection as a task that returns the
 * scored members (call) or ignores them (run).
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oLepX4O3 implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * min and max are forwarded unchanged, in this order.
	 */
	private double min;
	private double max;
	
	public Object call() throws Exception {
		return    jedis.zrangeByScoreWithScores(key, min, max);
	}

	public void run() {
		jedis.zrangeByScoreWithScores(key, min, max);
	}
	
	Jedis$auxiliary$oLepX4O3(Jedis jedis,String key,double min,double max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
