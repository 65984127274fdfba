/*
 * Holds a destination key, a ZParams and the source key arrays for a deferred
 * zunionstore$accessor$TDFkC1pg call, with the arguments passed as dstKey, params, keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable
{
	 private Jedis jedis;
     private byte[] dstKey;
     private ZParams params;
     private byte[][] keys;
     public Object call() throws Exception {
    	return jedis.zunionstore$accessor$TDFkC1pg(this.dstKey,this.params,this.keys);
    }
	public void run() {
	    jedis.zunionstore$accessor$TDFkC1pg(this.dstKey,this.params,this.keys);
	}
    ZunionstoreTask(Jedis jedis,byte[] dstKey,ZParams params,byte[][] keys)
    {
      	this.jedis=jedis;
      	this.dstKey=dstKey;
      	this.params=params;
      	// keys and params are kept by reference, so changes the caller makes to them before the
      	// task runs are seen by the call.
      	this.keys=keys;
    }
}
