/*
 * Keeps a Jedis client and a byte-array key so that an incr can be executed later, with call
 * returning the reply and run dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original incr through its generated accessor, bypassing interception.
class JederIncrTask implements Runnable, Callable{

 private Jedis jedis;
 private byte[] key;


public Object call() throws Exception{
    // Each invocation increments again, so it is not idempotent.
    return jedis.incr(key);

}
public void run(){
    // The new value is dropped.
    jedis.incr(key);

}
JederIncrTask( Jedis jedis,   byte[] key){

   this.jedis = jedis;
  this.key = key;


}
}
