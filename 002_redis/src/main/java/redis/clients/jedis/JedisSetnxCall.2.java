/*
 * Defers a SETNX that writes value to key only if key does not exist; call() returns 1 when it
 * wrote and 0 when the key was already present.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxCall implements Runnable,Callable{

	private Jedis jedis;
	
	private byte[] key;
	
	private byte[] value;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.setnx(key, value);
	}

	@Override
	public void run() {
		this.jedis.setnx(key, value);		
	}

	JedisSetnxCall(Jedis jedis,byte[] key,byte[] value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

}
