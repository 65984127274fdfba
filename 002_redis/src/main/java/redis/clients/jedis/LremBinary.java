/*
 * Stores a byte-array key, a long count and a byte-array value, and passes them in that order to
 * jedis.lrem. call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LremBinary implements Runnable,Callable{
	private Jedis jedis;

	private byte[] key;

	private long count;

	private byte[] value;

	public Object call() throws Exception {
		return jedis.lrem(key,count,value);
	}

	public void run() {
		jedis.lrem(key,count,value);
	}

	LremBinary(Jedis jedis,byte[] key,long count,byte[] value){ 
		this.jedis=jedis;
		this.key=key;
		this.count=count;
		this.value=value;
	}
}
