/*
 * Defers one strlen call for a byte-array key. call returns the reply boxed as Object and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.strlen through its generated accessor.
class StrlenTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	

	@Override
	public Object call() throws Exception {
		return jedis.strlen$accessor$eAa3pHBI(key);
	}
	
    @Override
    public void run() {
        jedis.strlen$accessor$eAa3pHBI(key);
    }
	
	StrlenTask(Jedis jedis,byte[] key){
		
		this.jedis = jedis;
		this.key = key;
	}
}
