package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.ttl through its generated accessor for the original method.
class TtlTask implements Runnable,Callable{

	private Jedis  jedis;
	/**
	 * Only the key is held; the call takes no other arguments.
	 */
	private String key;
	
	
	@Override
	public Object call() throws Exception {
		
		// Returns the ttl reply as Object, so callers must cast it.
		return jedis.ttl$original$DKWiiDri$accessor$tLXUgzW2(key);
	}

	@Override
	public void run() {
		
		// The ttl value is discarded.
		jedis.ttl$original$DKWiiDri$accessor$tLXUgzW2(key);
	}
	
	TtlTask(Jedis jedis,String key){
		this.jedis = jedis;
		this.key = key;
	}

}
