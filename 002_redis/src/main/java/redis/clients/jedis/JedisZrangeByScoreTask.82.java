/*
 * Defers a zrangeByScore with double min and max bounds on a byte key through a Jedis connection;
 * call returns the Jedis method's result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running zrangeByScore on a Jedis connection
**/
 class JedisZrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double min;
	/**
	 * Neither bound is validated or reordered here, so a min above max is forwarded unchanged.
	 */
	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore$accessor$QBZtVW4C(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScore$accessor$QBZtVW4C(key, min, max);
	}

	JedisZrangeByScoreTask(Jedis jedis,byte[] key,double min,double max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
