/*
 * Captures a byte-array key and a value array for a later jedis.lpushx call. call() returns the
 * reply and run() discards it. The values array is shared with the caller and is not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushxBinary implements Runnable,Callable{
	private Jedis jedis;

	private byte[] key;

	private byte[][] values;

	public Object call() throws Exception {
		return jedis.lpushx(key,values);
	}

	public void run() {
		jedis.lpushx(key,values);
	}

	LpushxBinary(Jedis jedis,byte[] key,byte[][] values){ 
		this.jedis=jedis;
		this.key=key;
		this.values=values;
	}
}
