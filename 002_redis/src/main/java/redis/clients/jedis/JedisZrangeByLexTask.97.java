/*
 * Keeps a byte-array key with byte-array min and max and passes them, min before max, to one Jedis
 * call; call() returns the reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByLex$accessor$MVFK2Ntw(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByLex$accessor$MVFK2Ntw(key, min, max);		
	}
	
	JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
