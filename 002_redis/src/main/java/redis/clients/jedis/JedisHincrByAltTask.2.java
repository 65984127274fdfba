/*
 * Captures a key, a field and a long increment for a deferred hincrBy call. It is bound to a
 * different Jedis method from the one JedisHincrByTask uses. call returns the result and run drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByAltTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String field;
	private long value;

	@Override
	public Object call() throws Exception {
		return jedis.hincrBy$original$NfSEMDwl$accessor$TMnPCaCI(key, field, value);
	}

	@Override
	public void run() {
		jedis.hincrBy$original$NfSEMDwl$accessor$TMnPCaCI(key, field, value);
	}

	JedisHincrByAltTask(Jedis jedis, String key, String field, long value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
