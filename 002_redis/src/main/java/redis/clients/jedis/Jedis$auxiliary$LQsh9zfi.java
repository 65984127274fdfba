/*
 * Defers a Jedis zrangeByScoreWithScores query on key for scores from min to max, given as
 * doubles. call() returns the members with their scores, and run() runs the query and discards
 * them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LQsh9zfi implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores(key, min, max);
	}

	Jedis$auxiliary$LQsh9zfi(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
