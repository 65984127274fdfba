/*
 * Defers an hset accessor call on jedis for a key, a field and a value string; call returns the
 * result while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String field;
	private String value;

	@Override
	public Object call() throws Exception {
		// Each invocation makes the call again, so running the task twice repeats it.
		return jedis.hset$original$onEP1kUb$accessor$1OuZLvaB(key, field, value);
	}

	@Override
	public void run() {
		jedis.hset$original$onEP1kUb$accessor$1OuZLvaB(key, field, value);
	}

	JedisHsetTask(Jedis jedis, String key, String field, String value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
