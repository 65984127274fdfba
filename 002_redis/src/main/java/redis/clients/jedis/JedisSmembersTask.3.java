/*
 * Packages an smembers call on one set key as a task; call returns the reply as an Object and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original smembers implementation through its generated accessor.
class JedisSmembersTask
	implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		ret = jedis.smembers$original$zCXQ0yn1$accessor$zhwmsbdP(key);
		return ret;
	}

	@Override
	public void run() {
		// Each run repeats the call; nothing from an earlier run is reused.
		jedis.smembers$original$zCXQ0yn1$accessor$zhwmsbdP(key);
	}
	
	JedisSmembersTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
