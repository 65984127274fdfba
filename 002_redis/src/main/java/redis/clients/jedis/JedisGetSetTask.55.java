/*
 * Pairs a Jedis instance with a byte-array key and value and forwards both to one Jedis call;
 * call() returns the reply as Object, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.getSet$accessor$CVpj87jX(key, value);
	}

	@Override
	public void run() {
		jedis.getSet$accessor$CVpj87jX(key, value);		
	}
	
	JedisGetSetTask(Jedis jedis, byte[] key, byte[] value){
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

}
