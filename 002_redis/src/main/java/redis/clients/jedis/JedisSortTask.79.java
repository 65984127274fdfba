/*
 * Defers a sort of one key on a Jedis with no extra parameters; call returns the reply, while run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.sort$original$rP4S76Vl$accessor$QBZtVW4C(key);
	}

	@Override
	public void run() {
		jedis.sort$original$rP4S76Vl$accessor$QBZtVW4C(key);

	}

	JedisSortTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
