/*
 * Binds a String key and an array of members to zrem$original$y5R6CCOD$accessor$MzKSXf67; call()
 * and run() make the identical call, but only call() passes the reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] members;
	   
	public Object call() throws Exception {
		return jedis.zrem$original$y5R6CCOD$accessor$MzKSXf67(key, members);
	}
	
	public void run() {
		jedis.zrem$original$y5R6CCOD$accessor$MzKSXf67(key, members);
	}
	JedisZremTask (Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
