/*
 * Holds a Jedis instance, a string key and a value so that one Jedis call can be made later; the
 * arguments are fixed at construction, so each run or call repeats the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String value;

	@Override
	public Object call() throws Exception {
		return this.jedis.getSet$original$iIXeGvN1$accessor$urOxCYbL(this.key, this.value);
	}

	@Override
	public void run() {
		this.jedis.getSet$original$iIXeGvN1$accessor$urOxCYbL(this.key, this.value);
	}

	JedisGetSetTask(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
