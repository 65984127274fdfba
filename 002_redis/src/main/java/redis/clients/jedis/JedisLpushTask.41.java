/*
 * Pushes the stored values onto the head of the list at the stored key through LPUSH. The values
 * go in one call, and call returns the reply while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable,Callable {
	private Jedis jedis;
	private String key;
	private String[] values;

	@Override
	public Object call() throws Exception {
		return jedis.lpush(key, values);
	}

	@Override
	public void run() {
		jedis.lpush(key, values);
	}
	
	JedisLpushTask(Jedis jedis, String key, String[] values) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
