/*
 * Packages a zinterstore call that stores into dstkey the intersection of the sorted sets named in
 * sets, with options from ZParams, as a task; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zinterstore implementation through its generated accessor.
class JedisZinterstoreTask
	implements Runnable, Callable {
	private Jedis jedis;
	private String dstkey;
   	private ZParams params;
   	private String[] sets;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		// The destination key goes first, then the ZParams options, then the source keys.
		ret = jedis.zinterstore$original$Xi5XNsh4$accessor$fGKefFjE(dstkey, params, sets);
		return ret;
	}

	@Override
	public void run() {
		jedis.zinterstore$original$Xi5XNsh4$accessor$fGKefFjE(dstkey, params, sets);
	}
	
	JedisZinterstoreTask(Jedis jedis, String dstkey, ZParams params, String[] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.sets = sets;
	}

}
