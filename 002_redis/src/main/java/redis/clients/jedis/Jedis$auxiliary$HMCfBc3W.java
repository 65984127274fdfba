/*
 * Defers getSet, which replaces a key's value; call returns the reply, run discards it, and each
 * invocation of either sends the command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HMCfBc3W implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.getSet(this.key, this.value);
	}

	public void run() {
		this.jedis.getSet(this.key, this.value);
	}



	Jedis$auxiliary$HMCfBc3W(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

	private Jedis jedis;
	private String key;
	private String value;
}
