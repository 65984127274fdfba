/*
 * Defers a Jedis zrevrangeByLex on key, with max stored and passed before min to fit the
 * descending order. call() returns the members, and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LSoWrOt5 implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByLex(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByLex(key, max, min);
	}

	Jedis$auxiliary$LSoWrOt5(Jedis jedis, byte[] key, byte[] max, byte[] min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

}
