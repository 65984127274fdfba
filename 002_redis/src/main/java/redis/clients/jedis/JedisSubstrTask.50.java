/*
 * Stores a byte key and int start and end values, and forwards them to
 * jedis.substr$accessor$COsxoOKj; call() returns the reply, while run() only performs the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private int start;
	private int end;
	   
	public Object call() throws Exception {
		return jedis.substr$accessor$COsxoOKj(key, start, end);
	}
	
	public void run() {
		jedis.substr$accessor$COsxoOKj(key, start, end);
	}
	JedisSubstrTask (Jedis jedis, byte[] key, int start, int end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
