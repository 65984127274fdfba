/*
 * Defers a get-and-set of a binary key and value on a Jedis connection; because run discards the
 * result, only call exposes the value handed back by the Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable,Callable {
	
	private Jedis jedis;
	private byte[] key;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.getSet$accessor$XvH3Ljv3(key,value);
	}

	@Override
	public void run() {
		jedis.getSet$accessor$XvH3Ljv3(key,value);
	}
	
	JedisGetSetTask(Jedis jedis,byte[] key,byte[] value){
		this.jedis=jedis;
		this.key=key;
		this.value=value;
	}
	
	

}
