/*
 * Stores a byte-array key and a long count for a later jedis.spop call. call() returns the reply
 * and run() discards it, so a run() call leaves no trace of what was returned.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopBinary implements Runnable,Callable{
	private Jedis jedis;

	private byte[] key;

	private long count;

	public Object call() throws Exception {
		return jedis.spop(key,count);
	}

	public void run() {
		jedis.spop(key,count);
	}

	SpopBinary(Jedis jedis,byte[] key,long count){ 
		this.jedis=jedis;
		this.key=key;
		this.count=count;
	}
}
