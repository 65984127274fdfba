/*
 * Defers zcard$original$Yr4oqt0x$accessor$9pyxNzCe for one String key on the held Jedis, returning
 * the result from call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable  {

	private Jedis jedis;

	private String key;

	public Object call() throws Exception{
		return jedis.zcard$original$Yr4oqt0x$accessor$9pyxNzCe(key);
	}

	public void run() {
		jedis.zcard$original$Yr4oqt0x$accessor$9pyxNzCe(key);
		
	}

	JedisZcardTask(Jedis jedis, String key) {
		
this.jedis = jedis;

this.key = key;
		
	}

}
