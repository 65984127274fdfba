/*
 * Forwards a byte-array key to a Jedis type call; call() returns the reply as an Object, while
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TypeTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private byte[] key;
   

	@Override
	public Object call() throws Exception {
		return jedis.type$accessor$eAa3pHBI(key);
	}


	@Override
	public void run() {
		jedis.type$accessor$eAa3pHBI(key);
	}

	TypeTask(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	} 
}
