/*
 * Defers hmset$accessor$voi2cr38 with a key and a raw Map captured at construction. call returns
 * the reply and run discards it. The map reference is stored as given, not copied.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HmsetTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	private Map hash;
	

	@Override
	public Object call() throws Exception {
		 return jedis.hmset$accessor$voi2cr38(key, hash);
	}

	@Override
	public void run() {
		 jedis.hmset$accessor$voi2cr38(key, hash);
	}
	
	HmsetTask(Jedis jedis,byte[] key, Map hash){
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}

}
