/*
 * Wraps the single no-argument call slowlogGet$original$kYV9LQMR$accessor$mAx9OP5e, so it can be
 * handed to an executor and its result read through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable  {

	private Jedis jedis;

	public Object call() throws Exception{
		return jedis.slowlogGet$original$kYV9LQMR$accessor$mAx9OP5e();
	}

	public void run() {
		jedis.slowlogGet$original$kYV9LQMR$accessor$mAx9OP5e();
		
	}

	JedisSlowlogGetTask(Jedis jedis) {
		
this.jedis = jedis;
		
	}

}
