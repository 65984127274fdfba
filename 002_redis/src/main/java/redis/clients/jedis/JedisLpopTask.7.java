/*
 * Wraps lpop$original$PLnR00ol$accessor$HrvNc8Fk on a single string key for deferred execution.
 * Each run or call repeats the command, so invoking the task twice issues it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.lpop$original$PLnR00ol$accessor$HrvNc8Fk(key);
	}

	@Override
	public void run() {
		jedis.lpop$original$PLnR00ol$accessor$HrvNc8Fk(key);
	}

	JedisLpopTask(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
