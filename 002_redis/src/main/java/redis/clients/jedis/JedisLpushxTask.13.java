/*
 * Wraps an lpushx accessor call with one key and a values array stored as given; call() exposes
 * the reply, while run() makes the same call and throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable , Callable {
	private Jedis jedis;

	private String key;

	private String[] values;


	@Override
	public Object call() throws Exception {
		return jedis.lpushx$original$fsuGQkbC$accessor$WtnVrM88(key, values);
	}

	@Override
	public void run() {
		jedis.lpushx$original$fsuGQkbC$accessor$WtnVrM88(key, values);
	}

	JedisLpushxTask(Jedis jedis, String key, String[] values) {
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
