/*
 * Holds one key and forwards it to hlen$original$MYP1N6Ae$accessor$f2zm06vp whenever run or call
 * fires; call returns the reply to the caller as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HlenTask implements Runnable, Callable
{
	 private Jedis jedis;
     private String key;
     public Object call() throws Exception {
    	return jedis.hlen$original$MYP1N6Ae$accessor$f2zm06vp(this.key);
    }
	public void run() {
	    jedis.hlen$original$MYP1N6Ae$accessor$f2zm06vp(this.key);
	}
    HlenTask(Jedis jedis,String key)
    {
      	this.jedis=jedis;
      	this.key=key;
    }
}
