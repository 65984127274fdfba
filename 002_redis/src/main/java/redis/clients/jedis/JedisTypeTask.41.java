/*
 * Wraps a type$accessor$1OuZLvaB call with a byte-array key on the stored Jedis; call returns its
 * result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable{

    private Jedis jedis;
	private byte[] key;

	JedisTypeTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

	@Override
	public Object call() throws Exception {
		return jedis.type$accessor$1OuZLvaB(key);
	}

	@Override
	public void run() {
		jedis.type$accessor$1OuZLvaB(key);
	}
	
}
