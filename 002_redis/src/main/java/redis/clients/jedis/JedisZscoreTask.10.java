/*
 * Wraps a Jedis call on a byte key and a byte member; call returns the result, and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {

	private Jedis jedis;
	
	private byte[] key;
	
	private byte[] member;
	
	public Object call() throws Exception {
		
		return jedis.zscore$accessor$i1Wu24Q2(key, member);
	}

	public void run() {
		
		jedis.zscore$accessor$i1Wu24Q2(key, member);
	}

	JedisZscoreTask(Jedis jedis, byte[] key, byte[] member){
		
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
