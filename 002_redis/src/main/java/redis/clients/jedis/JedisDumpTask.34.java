/*
 * Defers a single-key call on the Jedis until call() or run() is invoked, and each invocation
 * repeats the call because the task stores no result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.dump$original$kYV9LQMR$accessor$mAx9OP5e(key);
	}

	@Override
	public void run() {
		jedis.dump$original$kYV9LQMR$accessor$mAx9OP5e(key);
	}

	JedisDumpTask(Jedis jedis, String key){

		this.jedis = jedis;
		this.key = key;
	}

}
