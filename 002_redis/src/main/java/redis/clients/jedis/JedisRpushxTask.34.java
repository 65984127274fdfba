/*
 * Holds a Jedis, a key string and a values array and forwards them to
 * rpushx$original$0ldkByEB$accessor$hef2zBNi; because run has no throws clause, that method
 * declares no checked exceptions.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisRpushxTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String[] values;

	public Object call() throws Exception {
		return jedis.rpushx$original$0ldkByEB$accessor$hef2zBNi(key, values);
	}

	public void run() {
		jedis.rpushx$original$0ldkByEB$accessor$hef2zBNi(key, values);
	}

	JedisRpushxTask(Jedis jedis, String key, String[] values) {
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}

}
