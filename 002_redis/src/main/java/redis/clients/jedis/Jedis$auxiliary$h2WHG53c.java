/*
 * Defers decrBy of key by decrement; call and run each send the command, so invoking both lowers
 * the value twice, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h2WHG53c implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private long decrement;

	public Object call() throws Exception {
		return jedis.decrBy(key, decrement);
	}

	public void run() {
		jedis.decrBy(key, decrement);
	}

	Jedis$auxiliary$h2WHG53c(Jedis jedis, byte[] key, long decrement){
		this.jedis = jedis;
		this.key = key;
		this.decrement = decrement;
	}

}
