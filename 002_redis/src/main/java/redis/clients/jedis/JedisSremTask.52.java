/*
 * Stores a string key with an array of members and passes them to one Jedis call per run or call
 * invocation, returning the reply only from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable,Callable {
	private Jedis jedis;
	private String key;
	private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.srem$original$lPWTfycB$accessor$6kmpBANh(key, members);
	}

	@Override
	public void run() {
		jedis.srem$original$lPWTfycB$accessor$6kmpBANh(key, members);
	}

	JedisSremTask(Jedis jedis, String key, String[] members) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
    
}
