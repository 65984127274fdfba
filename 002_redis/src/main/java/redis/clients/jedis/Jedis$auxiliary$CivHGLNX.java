/*
 * Wraps srandmember on a byte key; call() hands the Jedis reply to the caller while run() makes
 * the request and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CivHGLNX implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	

	@Override
	public Object call() throws Exception {
		return jedis.srandmember(key);
	}

    @Override
	public void run() {
		jedis.srandmember(key);
	}
    
    Jedis$auxiliary$CivHGLNX(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
    
    
}
