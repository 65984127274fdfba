/*
 * Holds source and destination keys for rpoplpush$original$KJ4YAYJv$accessor$XvH3Ljv3 and passes
 * them in srckey, dstkey order, so swapping the constructor arguments would swap their roles.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
	private Jedis jedis;
	private String srckey;
	private String dstkey;
	   
	public Object call() throws Exception {
		return jedis.rpoplpush$original$KJ4YAYJv$accessor$XvH3Ljv3(srckey, dstkey);
	}
	
	public void run() {
		jedis.rpoplpush$original$KJ4YAYJv$accessor$XvH3Ljv3(srckey, dstkey);
	}
	JedisRpoplpushTask (Jedis jedis, String srckey, String dstkey) {
		this.jedis = jedis;
		this.srckey = srckey;
		this.dstkey = dstkey;
	}
}
