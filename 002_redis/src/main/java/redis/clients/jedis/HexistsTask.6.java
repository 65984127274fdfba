/*
 * Captures a String key and field and passes them, in that order, to a Jedis hexists call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HexistsTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private String key;
   
   	private String field;
   

	@Override
	public Object call() throws Exception {
		return jedis.hexists$original$qB47YzGm$accessor$BmnVSOq9(key, field);
	}


	/**
	 * Makes the same call as call(), with the result discarded.
	 */
	@Override
	public void run() {
		jedis.hexists$original$qB47YzGm$accessor$BmnVSOq9(key, field);
	}

	HexistsTask(Jedis jedis, String key, String field) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	} 
}
