/*
 * Defers removal of sorted-set members of a String key whose scores fall between min and max, via
 * zremrangeByScore$original$aGh86Y7L$accessor$u20WXKWS on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zremrangeByScore through its generated accessor, bypassing interception.
class JedisZremrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double min;
	private double max;

	/**
	 * Each call repeats the removal; only call returns the method's result.
	 */
	@Override
	public Object call() throws Exception {
		return this.jedis.zremrangeByScore$original$aGh86Y7L$accessor$u20WXKWS(this.key, this.min, this.max);
	}

	@Override
	public void run() {
		this.jedis.zremrangeByScore$original$aGh86Y7L$accessor$u20WXKWS(this.key, this.min, this.max);
	}
	
	JedisZremrangeByScoreTask(Jedis jedis, String key, double min, double max) {


        super();

		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;

    }

	
}
