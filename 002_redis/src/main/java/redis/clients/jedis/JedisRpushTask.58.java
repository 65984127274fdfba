/*
 * Forwards a byte-array key plus a two-dimensional byte array of elements to one Jedis call;
 * call() yields the reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[][] strings;

	@Override
	public Object call() throws Exception {
		return jedis.rpush$accessor$QBZtVW4C(key, strings);
	}

	@Override
	public void run() {
		jedis.rpush$accessor$QBZtVW4C(key, strings);		
	}
	
	JedisRpushTask(Jedis jedis, byte[] key, byte[][] strings){
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}

}
