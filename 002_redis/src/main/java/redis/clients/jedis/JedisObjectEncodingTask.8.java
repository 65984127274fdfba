/*
 * Asks for the internal encoding of the value at one byte-array key; call returns the reply from
 * jedis.objectEncoding, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable{
	
    private Jedis jedis;
    private byte[] key;
	
	@Override
	public Object call() throws Exception {
		return jedis.objectEncoding(key);
	}

	@Override
	public void run() {
		jedis.objectEncoding(key);
	}
	
	JedisObjectEncodingTask(Jedis jedis, byte[] key){
		this.jedis = jedis;
		this.key = key;
	}
}
