/*
 * Hands a BinaryJedisPubSub and a pattern list to psubscribe$accessor$EArWN5uF when run or call
 * executes; both paths make the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsubscribeTask implements Runnable, Callable
{
	 private Jedis jedis;
     private BinaryJedisPubSub subscriber;
     private byte[][] patterns;
     public Object call() throws Exception {
         jedis.psubscribe$accessor$EArWN5uF(this.subscriber,this.patterns);
         // call has no value to pass on, so it returns null once psubscribe$accessor$EArWN5uF
         // comes back; a Future for this task therefore yields null.
         return null;
    }
	public void run() {
	    jedis.psubscribe$accessor$EArWN5uF(this.subscriber,this.patterns);
	}
    PsubscribeTask(Jedis jedis,BinaryJedisPubSub subscriber,byte[][] patterns)
    {
      	this.jedis=jedis;
      	this.subscriber=subscriber;
      	this.patterns=patterns;
    }
}
