/*
 * Runs zrevrangeByScoreWithScores on a key with double bounds, storing and passing max before min
 * to match that method's order. The call method returns the reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$wcBwqzYv implements Runnable, Callable {
	private byte[] key;
	private double max;
	private double min;

	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores(key, max, min);
	}

	public void run() {
		jedis.zrevrangeByScoreWithScores(key, max, min);
	}

	Jedis$auxiliary$wcBwqzYv(Jedis jedis, byte[] key, double max, double min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

	private Jedis jedis;
}
