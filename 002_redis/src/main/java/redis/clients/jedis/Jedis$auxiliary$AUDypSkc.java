/*
 * Wraps one renamenx call with byte-array old and new keys on a held Jedis, so it can run as a
 * Runnable that drops the reply or as a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AUDypSkc implements Runnable, Callable {

	private Jedis jedis;
	private byte[] oldkey;
	private byte[] newkey;

	@Override
	public Object call() throws Exception {
		return jedis.renamenx(oldkey, newkey);
	}

	@Override
	public void run() {
		jedis.renamenx(oldkey, newkey);
	}

	Jedis$auxiliary$AUDypSkc(Jedis jedis, byte[] oldkey, byte[] newkey) {
		this.jedis = jedis;
		this.oldkey = oldkey;
		this.newkey = newkey;
	}
}
