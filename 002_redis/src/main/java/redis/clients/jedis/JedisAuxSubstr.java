/*
 * Defers substr on a byte[] key, passing the int start and then the end. call returns the reply,
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxSubstr implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private byte[] key;

	private int start;

	private int end;

	@Override
	public Object call() throws Exception {
		return jedis.substr(key,start,end);
	}

	@Override
	public void run() {
		jedis.substr(key,start,end);
	}

	JedisAuxSubstr(Jedis jedis, byte[] key, int start, int end) {
		this.jedis=jedis;
		this.key=key;
		this.start=start;
		this.end=end;
	}
}
