/*
 * Reads several hash fields at once from one byte key through the stored Jedis; call() returns the
 * reply, run() sends the same request and ignores it. Both arrays are kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] fields;

	@Override
	public Object call() throws Exception {
		return jedis.hmget(key, fields);
	}

	@Override
	public void run() {
		jedis.hmget(key, fields);
	}

	JedisHmgetTask(Jedis jedis, byte[] key, byte[][] fields) {
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}

}
