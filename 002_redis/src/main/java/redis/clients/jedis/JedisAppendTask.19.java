/*
 * Packs a Jedis client, a key and a value into one task; call() returns the result of the append
 * call, while run() makes the same call and drops its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.append$original$u02RzWvt$accessor$CVpj87jX(key, value);
	}

	@Override
	public void run() {
		jedis.append$original$u02RzWvt$accessor$CVpj87jX(key, value);
	}

	JedisAppendTask(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
