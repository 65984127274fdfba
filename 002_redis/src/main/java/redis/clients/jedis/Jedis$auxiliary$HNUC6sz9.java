/*
 * Defers spop of one String key; only call hands back the popped member, since run discards it
 * even though the member is still removed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HNUC6sz9 implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.spop(this.key);
	}

	public void run() {
		this.jedis.spop(this.key);
	}



	Jedis$auxiliary$HNUC6sz9(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
	private String key;
}
