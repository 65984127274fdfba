/*
 * Packages a decr call on one key as a task: call yields the reply as an Object, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original decr implementation through its generated accessor.
class JedisDecrTask
	implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		ret = jedis.decr$original$iZnmDy2w$accessor$Nx0XW5oS(key);
		return ret;
	}

	@Override
	public void run() {
		jedis.decr$original$iZnmDy2w$accessor$Nx0XW5oS(key);
	}
	
	JedisDecrTask(Jedis jedis, String key) {
		this.jedis = jedis;
		// A null key is stored as given; nothing here checks it.
		this.key = key;
	}

}
