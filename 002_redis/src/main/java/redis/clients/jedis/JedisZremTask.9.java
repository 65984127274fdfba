/*
 * Defers zrem$original$kYV9LQMR$accessor$mAx9OP5e on a string key and member array. Call returns
 * the reply, run drops it, and the array is stored without copying.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;
	private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.zrem$original$kYV9LQMR$accessor$mAx9OP5e(key, members);
	}

	@Override
	public void run() {
		jedis.zrem$original$kYV9LQMR$accessor$mAx9OP5e(key, members);
	}

	JedisZremTask(Jedis jedis, String key, String[] members) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
