/*
 * Wraps a renamenx from oldkey to newkey against the stored Jedis. The call method returns the
 * reply as an Object, while run does the rename and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$waTlR90t implements Runnable, Callable {
	private byte[] oldkey;
	private byte[] newkey;

	public Object call() throws Exception {
		return jedis.renamenx(oldkey, newkey);
	}

	public void run() {
		jedis.renamenx(oldkey, newkey);
	}

	Jedis$auxiliary$waTlR90t(Jedis jedis, byte[] oldkey, byte[] newkey) {
		this.jedis = jedis;
		this.oldkey = oldkey;
		this.newkey = newkey;
	}

	private Jedis jedis;
}
