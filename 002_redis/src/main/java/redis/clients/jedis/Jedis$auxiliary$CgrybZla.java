/*
 * Stores a key and a long index for a later lindex call; the index is forwarded as is, with no
 * range check here, and call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CgrybZla implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long index;
	

	@Override
	public Object call() throws Exception {
		return jedis.lindex(key, index);
	}

    @Override
	public void run() {
		jedis.lindex(key, index);
	}
    
    Jedis$auxiliary$CgrybZla(Jedis jedis, String key, long index) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.index = index;
	}
    
    
}
