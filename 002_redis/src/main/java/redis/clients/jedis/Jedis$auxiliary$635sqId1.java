/*
 * Stores one byte-array sha1 and passes it to evalsha on each call() or run(); only call() returns
 * the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original evalsha(byte[]) through its generated accessor.
class Jedis$auxiliary$635sqId1 implements Runnable,Callable{
	private Jedis jedis;
	private byte[] sha1;

	@Override
	public Object call() throws Exception {
		return jedis.evalsha(sha1);
	}

	@Override
	public void run() {
		jedis.evalsha(sha1);
	}

	Jedis$auxiliary$635sqId1(Jedis jedis, byte[] sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}
}
