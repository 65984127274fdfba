/*
 * Stores a key, a long offset and a value for jedis.setrange$accessor$uj847r8m; the fields follow
 * the call's argument order of key, offset, value, and the byte arrays are passed on uncopied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private long offset;
	private byte[] value;
	
	@Override
	public Object call() throws Exception{
		 return jedis.setrange$accessor$uj847r8m(key,offset,value);
	}
	
	@Override
	public void run() {
		jedis.setrange$accessor$uj847r8m(key,offset,value);
	}
	
	JedisSetrangeTask(
			Jedis jedis,
			byte[] key,
			long offset,
			byte[] value){
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
