/*
 * Stores a Jedis instance and a String key, then issues one Jedis call on that key whenever call()
 * or run() is invoked; only call() passes the reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.decr$original$3tU5xaED$accessor$uj847r8m(key);
	}

	@Override
	public void run() {
		jedis.decr$original$3tU5xaED$accessor$uj847r8m(key);		
	}
	
	JedisDecrTask(Jedis jedis, String key){
		this.jedis = jedis;
		this.key = key;
	}

}
