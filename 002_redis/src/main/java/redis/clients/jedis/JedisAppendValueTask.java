/*
 * Holds a Jedis client, key and value so that Jedis.append can be queued on an executor; call()
 * hands back its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendValueTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.append(key, value);
	}

	@Override
	public void run() {
		jedis.append(key, value);
	}

	JedisAppendValueTask(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

}
