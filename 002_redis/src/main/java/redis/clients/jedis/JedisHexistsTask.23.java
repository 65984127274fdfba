/*
 * Defers one Jedis hexists check of a field within a String key. call() returns the answer as
 * Object, and run() performs the same call but drops the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable,Callable {

	private Jedis jedis;
	
	private String key;
	
	private String field;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.hexists$original$MYP1N6Ae$accessor$f2zm06vp(key, field);
	}

	@Override
	public void run() {
		this.jedis.hexists$original$MYP1N6Ae$accessor$f2zm06vp(key, field);
	}
	
	JedisHexistsTask(Jedis jedis,String key,String field){
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
	
}
