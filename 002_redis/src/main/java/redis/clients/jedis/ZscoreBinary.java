/*
 * Captures a byte-array key and member for a later jedis.zscore call. call() returns the reply and
 * run() ignores it. Both arrays are held by reference and are not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscoreBinary implements Runnable,Callable{
	private Jedis jedis;

	private byte[] key;

	private byte[] member;

	public Object call() throws Exception {
		return jedis.zscore(key,member);
	}

	public void run() {
		jedis.zscore(key,member);
	}

	ZscoreBinary(Jedis jedis,byte[] key,byte[] member){ 
		this.jedis=jedis;
		this.key=key;
		this.member=member;
	}
}
