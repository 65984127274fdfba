package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oNMOX1Nz implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double max;
	private double min;
	
	/**
	 * Returns the scored results for key; max and min are passed in the order given.
	 */
	public Object call() throws Exception {
		return    jedis.zrevrangeByScoreWithScores(key, max, min);
	}

	/**
	 * Same call as call(), result dropped.
	 */
	public void run() {
		jedis.zrevrangeByScoreWithScores(key, max, min);
	}
	
	Jedis$auxiliary$oNMOX1Nz(Jedis jedis,String key,double max,double min){
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

}
