/*
 * Runs jedis.incr$original$kYV9LQMR$accessor$mAx9OP5e(key) on behalf of an executor; call returns
 * the result as Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable{
	private String key = null;
	private Jedis jedis = null;


	@Override
	public Object call() throws Exception {
		return jedis.incr$original$kYV9LQMR$accessor$mAx9OP5e(key);
	}

	@Override
	public void run() {
		jedis.incr$original$kYV9LQMR$accessor$mAx9OP5e(key);

	}

	JedisIncrTask(Jedis jedis, String key){
		this.jedis = jedis;
		this.key = key;


	}

}
