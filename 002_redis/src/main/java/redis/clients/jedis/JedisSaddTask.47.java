/*
 * Defers a call with one key and a member array on the Jedis, where call() returns its result and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.sadd$original$rP4S76Vl$accessor$QBZtVW4C(key, members);
	}

	@Override
	public void run() {
		jedis.sadd$original$rP4S76Vl$accessor$QBZtVW4C(key, members);
	}

	JedisSaddTask(Jedis jedis, String key, String[] members){

		this.jedis = jedis;
		this.key = key;
		// The member array is not copied, so it is shared with the caller.
		this.members = members;
	}

}
