/*
 * Same shape as LsetTask, but run and call both go through jedis.lset directly with the stored
 * key, index and value instead of lset$accessor$zR1goCAF; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetTask2 implements Runnable, Callable
{
	 private Jedis jedis;
     private byte[] key;
     private long index;
     private byte[] value;
     public Object call() throws Exception {
    	return jedis.lset(this.key,this.index,this.value);
    }
	public void run() {
	    jedis.lset(this.key,this.index,this.value);
	}
    LsetTask2(Jedis jedis,byte[] key,long index,byte[] value)
    {
      	this.jedis=jedis;
      	this.key=key;
      	this.index=index;
      	this.value=value;
    }
}
