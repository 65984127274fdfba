/*
 * Defers srandmember with an int count on a byte-array key through the captured Jedis; call
 * returns the sampled members, while run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2Z9YpZ3v implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;
	
	private int count;
	
	public Object call() throws Exception {
		return jedis.srandmember(key, count);
	}

	public void run() {
		jedis.srandmember(key, count);
	}
	
	Jedis$auxiliary$2Z9YpZ3v(Jedis jedis, byte[] key, int count) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}
}
