/*
 * Defers zrevrangeByLex$accessor$xBEbOi8Q on a key with max and min byte arrays; max comes before
 * min both in the fields and in the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable
{
	 private Jedis jedis;
     private byte[] key;
     private byte[] max;
     private byte[] min;
     public Object call() throws Exception {
    	return jedis.zrevrangeByLex$accessor$xBEbOi8Q(this.key,this.max,this.min);
    }
	public void run() {
	    jedis.zrevrangeByLex$accessor$xBEbOi8Q(this.key,this.max,this.min);
	}
    ZrevrangeByLexTask(Jedis jedis,byte[] key,byte[] max,byte[] min)
    {
      	this.jedis=jedis;
      	this.key=key;
      	this.max=max;
      	// The constructor also takes max before min, so callers must pass the upper bound third
      	// and the lower bound fourth.
      	this.min=min;
    }
}
