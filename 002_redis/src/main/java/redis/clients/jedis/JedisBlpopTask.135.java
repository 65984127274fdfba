/*
 * Holds a Jedis instance and a String array, and invokes
 * jedis.blpop$original$kYV9LQMR$accessor$mAx9OP5e(args) when executed; call returns the result as
 * Object and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable{
	private String[] args = null;
	private Jedis jedis = null;


	@Override
	public Object call() throws Exception {
		return jedis.blpop$original$kYV9LQMR$accessor$mAx9OP5e(args);
	}

	@Override
	public void run() {
		jedis.blpop$original$kYV9LQMR$accessor$mAx9OP5e(args);

	}

	/**
	 * The args array is stored by reference, so edits made to it before execution reach the call.
	 */
	JedisBlpopTask(Jedis jedis, String[] args){
		this.jedis = jedis;
		this.args = args;


	}

}
