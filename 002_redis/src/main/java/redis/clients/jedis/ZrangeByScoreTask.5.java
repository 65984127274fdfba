/*
 * Reads sorted set members scored between min and max with zrangeByScore on a byte key; call
 * returns them and run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask
		implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScore(key, min, max);
	}

	ZrangeByScoreTask(final Jedis jedis, final byte[] key, final double min, final double max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
