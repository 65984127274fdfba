/*
 * Byte-array counterpart of the String zcount task: key, min and max arrive as byte arrays and go
 * straight to one Jedis call per invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountBytesTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zcount$accessor$z1MLgnGJ(key, min, max);
	}

	@Override
	public void run() {
		jedis.zcount$accessor$z1MLgnGJ(key, min, max);		
	}
	
	JedisZcountBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
