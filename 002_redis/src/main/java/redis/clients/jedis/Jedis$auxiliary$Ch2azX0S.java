/*
 * Bundles an rpoplpush from srcKey to dstKey; run() and call() each send their own request, so
 * invoking both on one instance issues it twice, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Ch2azX0S implements Runnable, Callable {

	private Jedis jedis;
	private String srcKey;
	private String dstKey;
	

	@Override
	public Object call() throws Exception {
		return jedis.rpoplpush(srcKey, dstKey);
	}

    @Override
	public void run() {
		jedis.rpoplpush(srcKey, dstKey);
	}
    
    Jedis$auxiliary$Ch2azX0S(Jedis jedis, String srcKey, String dstKey) {
		super();
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
	}
    
    
}
