/*
 * Binds an sismember check of a String member in a String key to one Jedis connection; call
 * returns the Jedis method's answer as Object, and run performs the same check and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running sismember on a Jedis connection
**/
 class JedisSismemberTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String member;

	@Override
	public Object call() throws Exception {
		// Both methods read the same fields, so call and run on one instance issue identical
		// requests.
		return jedis.sismember$original$Sh9faIGk$accessor$H5DkHGMm(key, member);
	}

	@Override
	public void run() {
		jedis.sismember$original$Sh9faIGk$accessor$H5DkHGMm(key, member);
	}

	JedisSismemberTask(Jedis jedis,String key,String member){
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
