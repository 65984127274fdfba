/*
 * Stores a byte-array key, a long milliseconds value and a byte-array value, and passes them in
 * that order to jedis.psetex. call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsetexBinary implements Runnable,Callable{
	private Jedis jedis;

	private byte[] key;

	private long milliseconds;

	private byte[] value;

	public Object call() throws Exception {
		return jedis.psetex(key,milliseconds,value);
	}

	public void run() {
		jedis.psetex(key,milliseconds,value);
	}

	PsetexBinary(Jedis jedis,byte[] key,long milliseconds,byte[] value){ 
		this.jedis=jedis;
		this.key=key;
		this.milliseconds=milliseconds;
		this.value=value;
	}
}
