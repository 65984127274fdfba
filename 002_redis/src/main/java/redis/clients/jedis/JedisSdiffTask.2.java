/*
 * Packages an sdiff call over an array of set keys as a task; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original sdiff implementation through its generated accessor.
class JedisSdiffTask
	implements Runnable, Callable {
	private Jedis jedis;
	private String[] keys;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		// The keys array is passed as given, so its order is the order the callee sees.
		ret = jedis.sdiff$original$0rKizlHg$accessor$vgBEgrYt(keys);
		return ret;
	}

	@Override
	public void run() {
		jedis.sdiff$original$0rKizlHg$accessor$vgBEgrYt(keys);
	}
	
	JedisSdiffTask(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}

}
