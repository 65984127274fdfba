/*
 * Stores a key, a long index and a value for a later lset$accessor$zR1goCAF call, passing them in
 * key, index, value order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetTask implements Runnable, Callable
{
	 private Jedis jedis;
     private byte[] key;
     private long index;
     private byte[] value;
     public Object call() throws Exception {
    	return jedis.lset$accessor$zR1goCAF(this.key,this.index,this.value);
    }
	public void run() {
	    jedis.lset$accessor$zR1goCAF(this.key,this.index,this.value);
	}
    LsetTask(Jedis jedis,byte[] key,long index,byte[] value)
    {
      	this.jedis=jedis;
      	this.key=key;
      	// index is copied as a primitive when the task is built, while the key and value arrays
      	// are held by reference.
      	this.index=index;
      	this.value=value;
    }
}
