/*
 * Defers renamenx from one byte-array key to another on the captured Jedis. call yields the reply,
 * and run issues the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CmFvRXtv implements Runnable, Callable {

	private Jedis jedis;
	private byte[] oldkey;
	private byte[] newkey;

	@Override
	public Object call() throws Exception {
		// oldkey goes first and newkey second, so swapping the constructor arguments reverses the
		// rename.
		return this.jedis.renamenx(this.oldkey, this.newkey);
	}

	@Override
	public void run() {
		this.jedis.renamenx(this.oldkey, this.newkey);
	}

	Jedis$auxiliary$CmFvRXtv(Jedis jedis, byte[] oldkey, byte[] newkey) {
		this.jedis = jedis;
		this.oldkey = oldkey;
		this.newkey = newkey;
	}
	
}
