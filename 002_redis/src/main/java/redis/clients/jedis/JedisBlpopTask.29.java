/*
 * Defers a blpop on the stored keys until run or call executes; call returns the reply, run drops
 * it, and both block as blpop does.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[][] keys;

	public Object call() throws Exception {
		return jedis.blpop(keys);
	}

	public void run() {
		jedis.blpop(keys);
	}

	JedisBlpopTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}

}
