/*
 * Defers jedis.llen$accessor$vgBEgrYt(key); call yields that value and run drops it. The key array
 * is shared with the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LlenTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	@Override
	public Object call() throws Exception {
		return jedis.llen$accessor$vgBEgrYt(key);
	}

	@Override
	public void run() {
		 jedis.llen$accessor$vgBEgrYt(key);
	}
	
	LlenTask( Jedis jedis,byte[] key){
		this.jedis = jedis;
		this.key =key;
	}

}
