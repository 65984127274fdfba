/*
 * Wraps a zremrangeByScore that removes members of key with scores between min and max, via a
 * Jedis accessor, as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zremrangeByScore through its generated accessor on Jedis.
class JedisZremrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double min;
	private double max;
	@Override
	public Object call() throws Exception {
		// Each invocation repeats the removal request with the same double bounds; call() returns
		// the accessor's result and run() drops it.
		return jedis.zremrangeByScore$original$eJyZxUhN$accessor$FQLvFGAv(key, min, max);
	}
	@Override
	public void run() {
		jedis.zremrangeByScore$original$eJyZxUhN$accessor$FQLvFGAv(key, min, max);
	}
	JedisZremrangeByScoreTask(Jedis jedis, String key, double min, double max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
