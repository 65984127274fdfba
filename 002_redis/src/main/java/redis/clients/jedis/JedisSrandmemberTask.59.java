/*
 * Defers a Jedis call on one String key. call() returns that call's result as Object, while run()
 * makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.srandmember$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
	}

	@Override
	public void run() {
		jedis.srandmember$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
	}

	JedisSrandmemberTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
