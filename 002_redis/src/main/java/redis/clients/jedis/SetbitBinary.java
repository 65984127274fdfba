/*
 * Stores a byte-array key, a long offset and a byte-array value, and passes them in that order to
 * jedis.setbit. call() returns the reply and run() drops it, and both arrays are kept by
 * reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitBinary implements Runnable,Callable{
	private Jedis jedis;

	private byte[] key;

	private long offset;

	private byte[] value;

	public Object call() throws Exception {
		return jedis.setbit(key,offset,value);
	}

	public void run() {
		jedis.setbit(key,offset,value);
	}

	SetbitBinary(Jedis jedis,byte[] key,long offset,byte[] value){ 
		this.jedis=jedis;
		this.key=key;
		this.offset=offset;
		this.value=value;
	}
}
