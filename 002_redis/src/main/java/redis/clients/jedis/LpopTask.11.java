/*
 * Wraps lpop$original$qJdhKkeU$accessor$2mfumFSK on one key; call returns the reply, while run
 * performs the identical call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpopTask implements Runnable, Callable
{
	 private Jedis jedis;
     private String key;
     public Object call() throws Exception {
    	return jedis.lpop$original$qJdhKkeU$accessor$2mfumFSK(this.key);
    }
	public void run() {
	    jedis.lpop$original$qJdhKkeU$accessor$2mfumFSK(this.key);
	}
    LpopTask(Jedis jedis,String key)
    {
      	this.jedis=jedis;
      	this.key=key;
    }
}
