/*
 * Packages an hincrBy on a byte-array key and field with a long amount; call returns the Jedis
 * reply, run issues the command and ignores the reply, and each invocation sends it again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AULnaN8t implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	private long value;

	@Override
	public Object call() throws Exception {
		return jedis.hincrBy(key, field, value);
	}

	@Override
	public void run() {
		jedis.hincrBy(key, field, value);
	}

	Jedis$auxiliary$AULnaN8t(Jedis jedis, byte[] key, byte[] field, long value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
