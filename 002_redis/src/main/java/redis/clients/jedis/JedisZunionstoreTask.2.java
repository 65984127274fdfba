/*
 * Packages a zunionstore call that stores into dstkey the union of the sorted sets named in sets,
 * with options from ZParams, as a task; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zunionstore implementation through its generated accessor.
class JedisZunionstoreTask
	implements Runnable, Callable {
	private Jedis jedis;
	private String dstkey;
   	private ZParams params;
   	/**
   	 * Kept by reference, so edits to the array before running change which sets are joined.
   	 */
   	private String[] sets;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		ret = jedis.zunionstore$original$qJdhKkeU$accessor$2mfumFSK(dstkey, params, sets);
		return ret;
	}

	@Override
	public void run() {
		jedis.zunionstore$original$qJdhKkeU$accessor$2mfumFSK(dstkey, params, sets);
	}
	
	JedisZunionstoreTask(Jedis jedis, String dstkey, ZParams params, String[] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.sets = sets;
	}

}
