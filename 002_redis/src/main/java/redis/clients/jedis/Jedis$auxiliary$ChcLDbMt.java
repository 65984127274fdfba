/*
 * Byte-key hgetAll as a task: call() returns the whole reply to the caller, while run() makes the
 * same request and keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ChcLDbMt implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	

	@Override
	public Object call() throws Exception {
		return jedis.hgetAll(key);
	}

    @Override
	public void run() {
		jedis.hgetAll(key);
	}
    
    Jedis$auxiliary$ChcLDbMt(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
    
    
}
