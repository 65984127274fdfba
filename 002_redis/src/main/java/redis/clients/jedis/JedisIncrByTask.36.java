/*
 * Holds a byte key and a long increment for a later incrBy$accessor$HrvNc8Fk call; run ignores the
 * result, so use call when the result matters.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {

	private Jedis jedis; 
	private byte[] key; 
	private long increment; 
	@Override
	public Object call() throws Exception {
		return jedis.incrBy$accessor$HrvNc8Fk(key,increment);
	}

	@Override
	public void run() {
		jedis.incrBy$accessor$HrvNc8Fk(key,increment);
		
	}
	JedisIncrByTask(Jedis jedis, byte[] key, long increment){
		this.jedis=jedis;
		this.key=key;
		this.increment=increment;
	}

}
