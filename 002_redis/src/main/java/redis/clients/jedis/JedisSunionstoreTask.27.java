/*
 * Binds a destination key and an array of source keys to one Jedis method. The array is shared
 * with the caller, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] dstkey;
	
	private byte[][] keys;
	
    public Object call() throws Exception {
        return jedis.sunionstore$accessor$5MFwSbgq(dstkey, keys);
    }

    public void run() {
        jedis.sunionstore$accessor$5MFwSbgq(dstkey, keys);
    }

	JedisSunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
		super();
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}
	
}
