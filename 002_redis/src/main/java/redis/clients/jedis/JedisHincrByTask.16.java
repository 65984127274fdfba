/*
 * Does the same deferral as JedisHincrByAltTask but is bound to another hincrBy method on Jedis.
 * The long increment is captured at construction and reused each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String field;
	private long value;

	@Override
	public Object call() throws Exception {
		return jedis.hincrBy$original$4yX2t6zL$accessor$jwmfCrvM(key, field, value);
	}

	@Override
	public void run() {
		jedis.hincrBy$original$4yX2t6zL$accessor$jwmfCrvM(key, field, value);
	}

	JedisHincrByTask(Jedis jedis, String key, String field, long value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
