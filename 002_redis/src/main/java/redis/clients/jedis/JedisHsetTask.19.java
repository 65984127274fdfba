/*
 * Defers an hset accessor call with a byte-array key, field and value. call() returns the
 * accessor's reply and run() drops it; each invocation repeats the call against the same Jedis
 * instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable , Callable {
	private Jedis jedis;

	private byte[] key;

	private byte[] field;

	private byte[] value;


	@Override
	public Object call() throws Exception {
		return jedis.hset$accessor$QBmlauvp(key, field, value);
	}

	@Override
	public void run() {
		jedis.hset$accessor$QBmlauvp(key, field, value);
	}

	JedisHsetTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
