/*
 * Defers zinterstore into dstkey with a ZParams object and byte sets; params sits between dstkey
 * and sets in both constructor and call, and each object is kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CiB3BC83 implements Runnable, Callable {

	private Jedis jedis;
	private byte[] dstkey;
	private ZParams params;
	private byte[][] sets;
	

	@Override
	public Object call() throws Exception {
		return jedis.zinterstore(dstkey, params, sets);
	}

    @Override
	public void run() {
		jedis.zinterstore(dstkey, params, sets);
	}
    
    Jedis$auxiliary$CiB3BC83(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
		super();
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.sets = sets;
	}
    
    
}
