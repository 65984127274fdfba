/*
 * Byte-key variant that queues an hkeys request for the given key, returning its reply from call()
 * and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CgXARbEL implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	

	@Override
	public Object call() throws Exception {
		return jedis.hkeys(key);
	}

    @Override
	public void run() {
		jedis.hkeys(key);
	}
    
    Jedis$auxiliary$CgXARbEL(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
    
    
}
