/*
 * Captures a String key and a raw Map and passes both to one Jedis call; call() returns the reply,
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	/**
	 * Raw Map, so its entry types go unchecked here; it is stored and forwarded as given.
	 */
	@SuppressWarnings("rawtypes")
	private Map hash;

	@Override
	public Object call() throws Exception {
		return jedis.hmset$original$L99QjBqm$accessor$uZ2xRbUP(key, hash);
	}

	@Override
	public void run() {
		jedis.hmset$original$L99QjBqm$accessor$uZ2xRbUP(key, hash);		
	}
	
	@SuppressWarnings("rawtypes")
	JedisHmsetTask(Jedis jedis, String key, Map hash){
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}

}
