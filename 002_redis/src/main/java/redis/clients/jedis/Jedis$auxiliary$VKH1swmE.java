/*
 * Defers zrevrangeByScoreWithScores on a Jedis target; call returns the members with their scores,
 * and run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VKH1swmE implements Runnable, Callable {

	private Jedis target;
	private String key;
	/**
	 * The upper bound comes before the lower one, matching the argument order of the reverse-order
	 * target method.
	 */
	private double max;
	private double min;

	@Override
	public Object call() throws Exception {
		return target.zrevrangeByScoreWithScores(key, max, min);
	}

	@Override
	public void run() {
		target.zrevrangeByScoreWithScores(key, max, min);
	}

	Jedis$auxiliary$VKH1swmE(Jedis target, String key, double max, double min) {
		this.target = target;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
