/*
 * Wraps one binary lpushx of a value array onto a key; nothing records a prior run, so each call()
 * or run() pushes the values again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented lpushx command.
class JedisLpushxTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] values;

	@Override
	public Object call() throws Exception {
		return this.jedis.lpushx$accessor$IDmAhQui(key, values);
	}

	@Override
	public void run() {
		this.jedis.lpushx$accessor$IDmAhQui(key, values);
	}

	JedisLpushxTask(Jedis jedis, byte[] key, byte[][] values) {
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
