/*
 * Defers reading the idle time of one string key. The key is fixed when the task is built, and
 * only call passes the reported value back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectIdletimeTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	public Object call() throws Exception {
		return jedis.objectIdletime$original$zCXQ0yn1$accessor$zhwmsbdP(key);
	}

	public void run() {
		jedis.objectIdletime$original$zCXQ0yn1$accessor$zhwmsbdP(key);
	}

	ObjectIdletimeTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
