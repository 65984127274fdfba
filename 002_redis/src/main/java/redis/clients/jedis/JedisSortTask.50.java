/*
 * Defers sort$accessor$mz4SbOyf on one byte-array key with a stored Jedis. call() returns the
 * result, and run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.sort$accessor$mz4SbOyf(this.key);
	}

	@Override
	public void run() {
		this.jedis.sort$accessor$mz4SbOyf(key);
	}
	
	JedisSortTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
