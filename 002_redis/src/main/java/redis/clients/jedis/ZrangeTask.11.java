/*
 * Holds a byte-array key and long start and stop bounds, and passes them to
 * zrange$accessor$voi2cr38 on execution. It acts as a Callable that returns the result or as a
 * Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		return jedis.zrange$accessor$voi2cr38(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zrange$accessor$voi2cr38(key, start, stop);
	}

	ZrangeTask(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}

}
