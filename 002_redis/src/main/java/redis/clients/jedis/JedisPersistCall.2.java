/*
 * Defers a PERSIST of key, removing its expiry; call() returns 1 if a timeout was removed and 0
 * otherwise, while run() discards that.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistCall implements Runnable,Callable{
	
	private Jedis jedis;

	private byte[] key;

	JedisPersistCall(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}

	@Override
	public Object call() throws Exception {		
		return this.jedis.persist(key);
	}

	@Override
	public void run() {
		this.jedis.persist(key);		
	}

}
