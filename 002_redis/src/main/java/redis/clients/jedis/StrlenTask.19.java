/*
 * Defers strlen$accessor$jfI0k5R0 on one byte-array key; each run or call repeats the request, and
 * only call hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask implements Runnable, Callable
{
	 private Jedis jedis;
     private byte[] key;
     public Object call() throws Exception {
    	return jedis.strlen$accessor$jfI0k5R0(this.key);
    }
	public void run() {
	    jedis.strlen$accessor$jfI0k5R0(this.key);
	}
    StrlenTask(Jedis jedis,byte[] key)
    {
      	this.jedis=jedis;
      	this.key=key;
    }
}
