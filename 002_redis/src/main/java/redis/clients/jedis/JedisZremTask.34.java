/*
 * Holds a key and a String array of members for a later jedis.zremAccessor call, returning the
 * result only from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;
	private String[] members;


	@Override
	public Object call() throws Exception {
		
		return jedis.zremAccessor(key, members);
	}

	@Override
	public void run() {
		jedis.zremAccessor(key, members);
		
	}
	/**
	 * members is not copied, so changes made before execution reach the accessor.
	 */
	JedisZremTask(Jedis jedis, String key, String[] members){
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
	
	

}
