/*
 * Binds a Jedis and a key for a later hlen$original$iZnmDy2w$accessor$Nx0XW5oS call; call()
 * returns its result boxed as an Object, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.hlen$original$iZnmDy2w$accessor$Nx0XW5oS(key);
	}

	@Override
	public void run() {
		jedis.hlen$original$iZnmDy2w$accessor$Nx0XW5oS(key);
	}

		JedisHlenTask(Jedis jedis, String key) {
			this.jedis = jedis;
			this.key = key;
		}
	}
