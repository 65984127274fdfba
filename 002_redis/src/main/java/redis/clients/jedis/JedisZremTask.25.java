/*
 * Binds a String key and a String array of members for one accessor call, holding the array by
 * reference. An empty or null array is passed through unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.zrem$original$bdcSauZX$accessor$EArWN5uF(key, members);
	}

	@Override
	public void run() {
		jedis.zrem$original$bdcSauZX$accessor$EArWN5uF(key, members);
	}

	JedisZremTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
