/*
 * Defers set$original$Q4NkIu04$accessor$DAAEVtbh on a Jedis with a string key and value, so an
 * executor can run it; call returns its result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisSetTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String value;

	public Object call() throws Exception {
		return jedis.set$original$Q4NkIu04$accessor$DAAEVtbh(key, value);
	}

	public void run() {
		jedis.set$original$Q4NkIu04$accessor$DAAEVtbh(key, value);
	}

	JedisSetTask(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

}
