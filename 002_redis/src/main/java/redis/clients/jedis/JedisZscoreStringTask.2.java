/*
 * Wraps jedis.zscoreAccessor with a String key and member, which selects the String overload; call
 * returns its result as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreStringTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;
	private String member;

	@Override
	public Object call() throws Exception {
		
		return jedis.zscoreAccessor(key, member);
	}

	@Override
	public void run() {
		jedis.zscoreAccessor(key, member);
		
	}
	/**
	 * Neither argument is checked for null here.
	 */
	JedisZscoreStringTask(Jedis jedis, String key, String member){
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
	
	

}
