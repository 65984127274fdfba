/*
 * Wraps a key and a min/max score pair with a Jedis instance so that one accessor call can run
 * later, for example on an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zremrangeByScore body through its generated accessor, bypassing the instrumented method.
class JedisZremrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private double min;

	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByScore$original$nTTz9J18$accessor$zR1goCAF(key, min, max);
	}

	@Override
	public void run() {
		// Only unchecked exceptions can leave run, because Runnable.run declares no checked ones.
		jedis.zremrangeByScore$original$nTTz9J18$accessor$zR1goCAF(key, min, max);
	}

	JedisZremrangeByScoreTask(Jedis jedis,String key,double min,double max)
	{
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
