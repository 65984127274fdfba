/*
 * Forwards a String key and String[] members to jedis.srem$original$kYV9LQMR$accessor$mAx9OP5e;
 * call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable{
	private String key = null;
	private Jedis jedis = null;
	private String[] members = null;


	@Override
	public Object call() throws Exception {
		return jedis.srem$original$kYV9LQMR$accessor$mAx9OP5e(key, members);
	}

	@Override
	public void run() {
		jedis.srem$original$kYV9LQMR$accessor$mAx9OP5e(key, members);

	}

	/**
	 * The members array is stored by reference, so the task sees any caller changes made before it
	 * runs.
	 */
	JedisSremTask(Jedis jedis, String key, String[] members){
		this.jedis = jedis;
		this.key = key;
		this.members = members;


	}

}
