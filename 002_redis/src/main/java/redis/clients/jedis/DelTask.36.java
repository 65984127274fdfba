/*
 * Captures one key and a Jedis and issues del$original$Sh9faIGk$accessor$H5DkHGMm with them each
 * time run or call is invoked; only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable
{
	 private Jedis jedis;
     private String key;
     public Object call() throws Exception {
    	return jedis.del$original$Sh9faIGk$accessor$H5DkHGMm(this.key);
    }
	public void run() {
	    jedis.del$original$Sh9faIGk$accessor$H5DkHGMm(this.key);
	}
    DelTask(Jedis jedis,String key)
    {
      	this.jedis=jedis;
      	this.key=key;
    }
}
