/*
 * Reads sorted set members whose scores lie between min and max via zrangeByScore on a string key;
 * call returns them, run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreStringTask
		implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		return this.jedis.zrangeByScore(key, min, max);
	}

	@Override
	public void run() {
		this.jedis.zrangeByScore(key, min, max);
	}

	ZrangeByScoreStringTask(final Jedis jedis, final String key, final double min, final double max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
