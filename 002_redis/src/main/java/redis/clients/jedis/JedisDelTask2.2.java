/*
 * Wraps the single byte-array-key call del$accessor$B3zNHQE5 for deferred execution, where run
 * ignores the reply and call returns it with exceptions propagating.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask2 implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.del$accessor$B3zNHQE5(key);
	}

	@Override
	public void run() {
		jedis.del$accessor$B3zNHQE5(key);
	}

	JedisDelTask2(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
