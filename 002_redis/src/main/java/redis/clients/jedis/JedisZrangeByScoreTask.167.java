/*
 * Calls jedis.zrangeByScore$accessor$cDqUK3bP with a binary key and double min and max bounds;
 * call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable{
	private byte[] key = null;
	private Jedis jedis = null;
	/**
	 * Both bounds are passed as given with no ordering check, so a min greater than max reaches
	 * the Jedis method unchanged.
	 */
	private double min = 0.0;
	private double max = 0.0;


	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore$accessor$cDqUK3bP(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScore$accessor$cDqUK3bP(key, min, max);

	}

	JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;


	}

}
