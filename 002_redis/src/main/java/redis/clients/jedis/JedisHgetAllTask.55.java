/*
 * Forwards a byte-array key to one Jedis call each time it is invoked, as a Callable returning the
 * reply or a Runnable ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.hgetAll$accessor$OCUO9iEO(key);
	}

	@Override
	public void run() {
		jedis.hgetAll$accessor$OCUO9iEO(key);		
	}
	
	JedisHgetAllTask(Jedis jedis, byte[] key){
		this.jedis = jedis;
		this.key = key;
	}

}
