/*
 * Queues a ttl query for a byte key; call() passes back whatever Jedis returns, while run() makes
 * the request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Ci2Wb36M implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	

	@Override
	public Object call() throws Exception {
		return jedis.ttl(key);
	}

    @Override
	public void run() {
		jedis.ttl(key);
	}
    
    Jedis$auxiliary$Ci2Wb36M(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
    
    
}
