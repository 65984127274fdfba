/*
 * Captures an lrange of a binary key between start and stop on one Jedis instance; only call hands
 * the resulting reply back to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

	@Override
	public Object call() throws Exception {
		return jedis.lrange$accessor$9pyxNzCe(key, start, stop);
	}

	@Override
	public void run() {
		jedis.lrange$accessor$9pyxNzCe(key, start, stop);
	}

	JedisLrangeTask(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
