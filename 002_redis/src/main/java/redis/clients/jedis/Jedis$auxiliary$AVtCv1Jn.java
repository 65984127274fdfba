/*
 * Defers an hget of one byte-array field in a byte-array key on the held Jedis; call returns the
 * reply, and run performs the hget and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AVtCv1Jn implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] field;

	@Override
	public Object call() throws Exception {
		return jedis.hget(key, field);
	}

	@Override
	public void run() {
		jedis.hget(key, field);
	}

	Jedis$auxiliary$AVtCv1Jn(Jedis jedis, byte[] key, byte[] field) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
}
