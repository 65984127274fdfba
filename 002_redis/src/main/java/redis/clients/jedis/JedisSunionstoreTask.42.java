/*
 * Wraps sunionstore$original$rP4S76Vl$accessor$QBZtVW4C, passing the destination key first and the
 * array of source keys second; call() hands back the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {
	private Jedis jedis;
	private String dstkey;
	private String[] keys;
	   
	public Object call() throws Exception {
		return jedis.sunionstore$original$rP4S76Vl$accessor$QBZtVW4C(dstkey, keys);
	}
	
	public void run() {
		jedis.sunionstore$original$rP4S76Vl$accessor$QBZtVW4C(dstkey, keys);
	}
	JedisSunionstoreTask (Jedis jedis, String dstkey, String[] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}
}
