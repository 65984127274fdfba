package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original del through its generated accessor, bypassing interception.
class JedisDelTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		// The whole keys array is passed as a single argument, in one accessor call.
		return jedis.del$accessor$1hCGYLXa(keys);
	}

	@Override
	public void run() {
		jedis.del$accessor$1hCGYLXa(keys);
	}

	/**
	 * The array is kept by reference; caller edits before the run take effect.
	 */
	JedisDelTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}

}
