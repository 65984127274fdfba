/*
 * Passes one byte-array key to type$accessor$IDmAhQui on the held Jedis; call() returns the
 * result, run() makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable  {

	private Jedis jedis;

	private byte[] key;

	public Object call() throws Exception{
		return jedis.type$accessor$IDmAhQui(key);
	}

	public void run() {
		jedis.type$accessor$IDmAhQui(key);
		
	}

	JedisTypeTask(Jedis jedis, byte[] key) {
		
this.jedis = jedis;

this.key = key;
		
	}

}
