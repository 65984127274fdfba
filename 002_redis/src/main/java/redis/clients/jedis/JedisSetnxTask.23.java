/*
 * Packages one Jedis call with a fixed string key and value; because the arguments are stored
 * rather than computed, every use of run or call repeats exactly the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String value;

	@Override
	public Object call() throws Exception {
		return this.jedis.setnx$original$3tU5xaED$accessor$uj847r8m(this.key, this.value);
	}

	@Override
	public void run() {
		this.jedis.setnx$original$3tU5xaED$accessor$uj847r8m(this.key, this.value);
	}

	JedisSetnxTask(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
