/*
 * Defers an OBJECT ENCODING query for one binary key; call returns the reported encoding and run
 * discards it once the command completes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.objectEncoding(this.key);
	}

	@Override
	public void run() {
		jedis.objectEncoding(this.key);
	}
	
	JedisObjectEncodingTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
	
}
