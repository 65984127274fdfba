/*
 * Holds a Jedis client and setex arguments so the write runs later. call() returns the client's
 * reply, and run() sends the same command but discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LPKM6uTB implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private int seconds;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.setex(key, seconds, value);
	}

	@Override
	public void run() {
		jedis.setex(key, seconds, value);
	}

	Jedis$auxiliary$LPKM6uTB(Jedis jedis, byte[] key, int seconds, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
		this.value = value;
	}

}
