/*
 * Defers a get of key; call returns the reply, and run fetches the value only to throw it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h3j05GVp implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;

	public Object call() throws Exception {
		return jedis.get(key);
	}

	public void run() {
		jedis.get(key);
	}

	Jedis$auxiliary$h3j05GVp(Jedis jedis, byte[] key){
		this.jedis = jedis;
		this.key = key;
	}

}
