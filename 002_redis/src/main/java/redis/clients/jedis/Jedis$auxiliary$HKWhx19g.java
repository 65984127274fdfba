/*
 * Defers an hset of one field and value in a byte-array key on a Jedis connection; call returns
 * the reply, run ignores it, and the arrays are held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HKWhx19g implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.hset(this.key, this.field, this.value);
	}

	public void run() {
		this.jedis.hset(this.key, this.field, this.value);
	}



	Jedis$auxiliary$HKWhx19g(Jedis jedis, byte[] key, byte[] field, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}

	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	private byte[] value;
}
