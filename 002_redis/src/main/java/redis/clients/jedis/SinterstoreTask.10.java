/*
 * Captures a destination key and a key array for one Jedis sinterstore call; call() returns its
 * reply, while run() repeats the same call without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterstoreTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private String dstkey;
   
   	private String[] keys;
   

	@Override
	public Object call() throws Exception {
		return jedis.sinterstore$original$Qo3DBDGt$accessor$HKY1zayR(dstkey, keys);
	}


	@Override
	public void run() {
		jedis.sinterstore$original$Qo3DBDGt$accessor$HKY1zayR(dstkey, keys);
	}

	SinterstoreTask(Jedis jedis, String dstkey, String[] keys) {
		super();
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	} 
}
