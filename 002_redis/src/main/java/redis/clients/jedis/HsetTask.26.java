/*
 * Defers hset$accessor$1hCGYLXa with a byte-array key and a raw Map of fields, both forwarded
 * exactly as stored.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable
{
	 private Jedis jedis;
     private byte[] key;
     /**
      * hash is a raw Map held by reference, so entries added or removed before the task runs
      * change what gets passed, and its element types are not checked here.
      */
     private Map hash;
     public Object call() throws Exception {
    	return jedis.hset$accessor$1hCGYLXa(this.key,this.hash);
    }
	public void run() {
	    jedis.hset$accessor$1hCGYLXa(this.key,this.hash);
	}
    HsetTask(Jedis jedis,byte[] key,Map hash)
    {
      	this.jedis=jedis;
      	this.key=key;
      	this.hash=hash;
    }
}
