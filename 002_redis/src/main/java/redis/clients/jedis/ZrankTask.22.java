/*
 * Defers zrank$accessor$ji75t6Ct for a member within a key, with both byte arrays held by
 * reference; call returns the reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrankTask implements Runnable, Callable
{
	 private Jedis jedis;
     private byte[] key;
     private byte[] member;
     public Object call() throws Exception {
    	return jedis.zrank$accessor$ji75t6Ct(this.key,this.member);
    }
	public void run() {
	    jedis.zrank$accessor$ji75t6Ct(this.key,this.member);
	}
    ZrankTask(Jedis jedis,byte[] key,byte[] member)
    {
      	this.jedis=jedis;
      	this.key=key;
      	this.member=member;
    }
}
