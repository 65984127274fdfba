/*
 * Forwards a String key and double min and max values, in that order, to
 * zcount$original$pBotD0gf$accessor$d9J8oVcn. Call gives back its result, and run invokes it
 * without keeping one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zcount$original$pBotD0gf$accessor$d9J8oVcn(key, min, max);
	}

	@Override
	public void run() {
		jedis.zcount$original$pBotD0gf$accessor$d9J8oVcn(key, min, max);

	}

	ZcountTask(Jedis jedis, String key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
