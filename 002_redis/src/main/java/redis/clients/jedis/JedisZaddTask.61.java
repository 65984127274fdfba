/*
 * Defers a zadd of a raw Map on a String key through one Jedis connection; call returns the Jedis
 * method's result, and run repeats the call and discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
* Task running zadd on a Jedis connection
**/
 class JedisZaddTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * Because this Map is raw, nothing here checks its key and value types at compile time, and
	 * the constructor keeps the caller's reference rather than a copy.
	 */
	private Map scoreMembers;

	@Override
	public Object call() throws Exception {
		return jedis.zadd$original$ZvJWf9wv$accessor$i1Wu24Q2(key, scoreMembers);
	}

	@Override
	public void run() {
		jedis.zadd$original$ZvJWf9wv$accessor$i1Wu24Q2(key, scoreMembers);
	}

	JedisZaddTask(Jedis jedis,String key,Map scoreMembers){
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
	}
}
