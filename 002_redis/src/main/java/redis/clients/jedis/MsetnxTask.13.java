/*
 * Forwards one flat String array, keysvalues, to msetnx$original$bdcSauZX$accessor$EArWN5uF on
 * demand; the array is passed whole, with no pairing or length check here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetnxTask implements Runnable, Callable
{
	 private Jedis jedis;
     private String[] keysvalues;
     public Object call() throws Exception {
    	return jedis.msetnx$original$bdcSauZX$accessor$EArWN5uF(this.keysvalues);
    }
	public void run() {
	    jedis.msetnx$original$bdcSauZX$accessor$EArWN5uF(this.keysvalues);
	}
    MsetnxTask(Jedis jedis,String[] keysvalues)
    {
      	this.jedis=jedis;
      	this.keysvalues=keysvalues;
    }
}
