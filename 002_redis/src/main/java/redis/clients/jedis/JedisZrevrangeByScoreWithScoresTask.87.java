/*
 * Keeps a Jedis instance, a key and max/min bounds for one deferred accessor call. call returns
 * that call's result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zrevrangeByScoreWithScores body through its generated accessor, bypassing the instrumented method.
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private double max;

	private double min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores$original$bdcSauZX$accessor$EArWN5uF(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores$original$bdcSauZX$accessor$EArWN5uF(key, max, min);
	}

	/**
	 * The order is max before min here, in the fields and in the accessor call, so callers must
	 * not swap the bounds.
	 */
	JedisZrevrangeByScoreWithScoresTask(Jedis jedis,String key,double max,double min)
	{
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

}
