/*
 * Wraps an hset of one field and value under a String key on a Jedis connection as a Runnable or
 * Callable task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs hset through its generated accessor on Jedis.
class JedisHsetTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String field;
	private String value;
	@Override
	public Object call() throws Exception {
		// All three strings are fixed at construction, so every invocation calls the accessor with
		// the same arguments.
		return jedis.hset$original$bdcSauZX$accessor$EArWN5uF(key, field, value);
	}
	@Override
	public void run() {
		jedis.hset$original$bdcSauZX$accessor$EArWN5uF(key, field, value);
	}
	JedisHsetTask(Jedis jedis, String key, String field, String value){
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}

}
