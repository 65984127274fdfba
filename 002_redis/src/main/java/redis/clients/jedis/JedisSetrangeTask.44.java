/*
 * Defers setrange$original$jE1ADalX$accessor$Y3UtB5rm on a String key, long offset and String
 * value; call() hands back the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long offset;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.setrange$original$jE1ADalX$accessor$Y3UtB5rm(key, offset, value);
	}
	
	@Override
	public void run() {
		// Repeated runs repeat the call with the same offset and value.
		jedis.setrange$original$jE1ADalX$accessor$Y3UtB5rm(key, offset, value);
	}

	JedisSetrangeTask(Jedis jedis, String key, long offset, String value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
	
}
