/*
 * Defers a Jedis hget of field from the hash at key, using byte arrays. call() returns the field's
 * value reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LR6Z7TXF implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] field;

	@Override
	public Object call() throws Exception {
		return jedis.hget(key, field);
	}

	@Override
	public void run() {
		jedis.hget(key, field);
	}

	Jedis$auxiliary$LR6Z7TXF(Jedis jedis, byte[] key, byte[] field) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}

}
