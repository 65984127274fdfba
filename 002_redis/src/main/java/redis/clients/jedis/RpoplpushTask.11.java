/*
 * Defers rpoplpush$accessor$NV5IgzOt with srcKey and dstKey, forwarding the two key arrays in
 * source, destination order; call returns the reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpoplpushTask implements Runnable, Callable
{
	 private Jedis jedis;
     private byte[] srcKey;
     private byte[] dstKey;
     public Object call() throws Exception {
    	return jedis.rpoplpush$accessor$NV5IgzOt(this.srcKey,this.dstKey);
    }
	public void run() {
	    jedis.rpoplpush$accessor$NV5IgzOt(this.srcKey,this.dstKey);
	}
    RpoplpushTask(Jedis jedis,byte[] srcKey,byte[] dstKey)
    {
      	this.jedis=jedis;
      	this.srcKey=srcKey;
      	this.dstKey=dstKey;
    }
}
