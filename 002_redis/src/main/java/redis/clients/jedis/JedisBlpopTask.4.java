/*
 * Packages a single-key blpop call with a timeout as a task; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original blpop implementation through its generated accessor.
class JedisBlpopTask
	implements Runnable, Callable {
	private Jedis jedis;
	private int timeout;
   	private String key;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		// Each call makes a fresh invocation with the same timeout and key, so a task can be
		// reused but keeps no earlier result.
		ret = jedis.blpop$original$pBotD0gf$accessor$d9J8oVcn(timeout, key);
		return ret;
	}

	@Override
	public void run() {
		jedis.blpop$original$pBotD0gf$accessor$d9J8oVcn(timeout, key);
	}
	
	JedisBlpopTask(Jedis jedis, int timeout, String key) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.key = key;
	}

}
