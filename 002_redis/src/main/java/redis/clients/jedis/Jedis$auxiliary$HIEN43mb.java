/*
 * Wraps a setnx of a byte-array value under a byte-array key. The Jedis reply is returned from
 * call and ignored in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HIEN43mb implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] value;

	@Override
	public Object call() throws Exception {
		return this.jedis.setnx(this.key, this.value);
	}

	@Override
	public void run() {
		this.jedis.setnx(this.key, this.value);
	}

	Jedis$auxiliary$HIEN43mb(Jedis jedis, byte[] key, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
