/*
 * Defers a zlexcount of key between min and max, all binary, on one Jedis instance; call returns
 * the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zlexcount$accessor$kgCLYOMk(key, min, max);
	}

	@Override
	public void run() {
		jedis.zlexcount$accessor$kgCLYOMk(key, min, max);
	}

	JedisZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
