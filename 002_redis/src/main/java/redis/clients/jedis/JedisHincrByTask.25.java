/*
 * Defers hincrBy$original$6goGkGoR$accessor$B3zNHQE5 with a key, a field and a long value, all
 * bound at construction.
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
		return jedis.hincrBy$original$6goGkGoR$accessor$B3zNHQE5(key, field, value);
	}

	@Override
	public void run() {
		// Each run() or call() invokes the method again with the same value, so a task that runs
		// twice passes it twice.
		jedis.hincrBy$original$6goGkGoR$accessor$B3zNHQE5(key, field, value);
	}

		JedisHincrByTask(Jedis jedis, String key, String field, long value) {
			this.jedis = jedis;
			this.key = key;
			this.field = field;
			this.value = value;
		}
	}
