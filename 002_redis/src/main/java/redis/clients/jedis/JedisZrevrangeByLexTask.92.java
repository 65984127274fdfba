/*
 * Takes max before min, unlike the forward lex task, and forwards key, max and min in that order
 * to one Jedis call; call() returns the reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByLex$accessor$NoQlyuwE(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByLex$accessor$NoQlyuwE(key, max, min);		
	}
	
	JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min){
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

}
