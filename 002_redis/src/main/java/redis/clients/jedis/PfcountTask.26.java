/*
 * Defers pfcount$original$lcM8WXpA$accessor$eAa3pHBI on a stored key array; call returns the reply
 * as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable
{
	 private Jedis jedis;
     private String[] keys;
     public Object call() throws Exception {
    	return jedis.pfcount$original$lcM8WXpA$accessor$eAa3pHBI(this.keys);
    }
	public void run() {
	    jedis.pfcount$original$lcM8WXpA$accessor$eAa3pHBI(this.keys);
	}
    PfcountTask(Jedis jedis,String[] keys)
    {
      	this.jedis=jedis;
      	this.keys=keys;
    }
}
