/*
 * Captures a destination key and the source key array for
 * zinterstore$original$MYP1N6Ae$accessor$f2zm06vp, passing dstkey first on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable {
	private Jedis jedis;
	private String dstkey;
	private String[] sets;

	@Override
	public Object call() throws Exception {
		return jedis.zinterstore$original$MYP1N6Ae$accessor$f2zm06vp(dstkey, sets);
	}

	@Override
	public void run() {
		jedis.zinterstore$original$MYP1N6Ae$accessor$f2zm06vp(dstkey, sets);
	}

	ZinterstoreTask(Jedis jedis, String dstkey, String[] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.sets = sets;
	}
}
