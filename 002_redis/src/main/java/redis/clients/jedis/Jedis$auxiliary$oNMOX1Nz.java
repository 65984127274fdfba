package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oNMOX1Nz implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double min;
	private double max;
	
	/**
	 * Returns the scored results for key; min and max are passed in the order given.
	 */
	public Object call() throws Exception {
		return    jedis.zrevrangeByScoreWithScores(key, min, max);
	}

	/**
	 * Same call as call(), result dropped.
	 */
	public void run() {
		jedis.zrevrangeByScoreWithScores(key, min, max);
	}
	
	Jedis$auxiliary$oNMOX1Nz(Jedis jedis,String key,double min,double max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
