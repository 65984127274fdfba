/*
 * Defers jedis.zscoreAccessor with a byte-array key and member; call returns the result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] key;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		
		return jedis.zscoreAccessor(key, member);
	}

	@Override
	public void run() {
		jedis.zscoreAccessor(key, member);
		
	}
	/**
	 * Both arrays are held by reference and read only when the task executes.
	 */
	JedisZscoreTask(Jedis jedis, byte[] key, byte[] member){
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
	
	

}
