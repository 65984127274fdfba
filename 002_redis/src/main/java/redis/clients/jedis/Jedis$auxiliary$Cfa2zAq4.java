/*
 * Wraps one zunionstore request on a held Jedis so it can run as a task: call() hands back the
 * reply, while run() makes the same request and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Cfa2zAq4 implements Runnable, Callable {

	private Jedis jedis;
	private byte[] dstkey;
	private byte[][] sets;
	

	@Override
	public Object call() throws Exception {
		return jedis.zunionstore(dstkey, sets);
	}

    @Override
	public void run() {
		jedis.zunionstore(dstkey, sets);
	}
    
    Jedis$auxiliary$Cfa2zAq4(Jedis jedis, byte[] dstkey, byte[][] sets) {
		super();
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.sets = sets;
	}
    
    
}
