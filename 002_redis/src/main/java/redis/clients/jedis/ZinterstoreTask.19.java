/*
 * Captures a destination key, ZParams and a key array for one Jedis zinterstore call and passes
 * them in that order; call() returns the reply, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private String dstkey;
   
   	private ZParams params;
   
   	private String[] keys;
   

	@Override
	public Object call() throws Exception {
		return jedis.zinterstore$original$Ks7xqPWA$accessor$SvIbprkg(dstkey, params, keys);
	}


	@Override
	public void run() {
		jedis.zinterstore$original$Ks7xqPWA$accessor$SvIbprkg(dstkey, params, keys);
	}

	/**
	 * Params and keys are stored by reference.
	 */
	ZinterstoreTask(Jedis jedis, String dstkey, ZParams params, String[] keys) {
		super();
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.keys = keys;
	} 
}
