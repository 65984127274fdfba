/*
 * Packages one lset call on a Jedis connection so it can be queued as a Runnable or a Callable,
 * with key, index and value fixed when the object is built.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HJma1xkg implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.lset(this.key, this.index, this.value);
	}

	public void run() {
		this.jedis.lset(this.key, this.index, this.value);
	}



	Jedis$auxiliary$HJma1xkg(Jedis jedis, String key, long index, String value) {
		this.jedis = jedis;
		this.key = key;
		this.index = index;
		this.value = value;
	}

	private Jedis jedis;
	private String key;
	private long index;
	private String value;
}
