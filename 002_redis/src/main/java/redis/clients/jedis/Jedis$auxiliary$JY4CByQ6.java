/*
 * Defers a Jedis hsetnx of value into field of the hash at key; call returns the reply, run
 * discards it, so run cannot tell whether the field was set.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JY4CByQ6 implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.hsetnx(this.key, this.field, this.value);
	}
	
	private Jedis jedis;
	private String key;
	private String field;
	private String value;

	@Override
	public void run() {
		jedis.hsetnx(this.key, this.field, this.value);
	}
	
	Jedis$auxiliary$JY4CByQ6(Jedis jedis, String key, String field, String value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
