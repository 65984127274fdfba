/*
 * Captures a Jedis client and a key for a later get; call returns the value read and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original get through its generated accessor, bypassing interception.
class JederGetTask implements Runnable, Callable{

 private Jedis jedis;
 /**
  * Assigned only by the constructor, so every invocation reads the same key.
  */
 private String key;


public Object call() throws Exception{
    // The value read is returned from call, while run discards it.
    return jedis.get(key);

}
public void run(){
    // A read whose result is dropped, so run only has an effect through side channels.
    jedis.get(key);

}
JederGetTask( Jedis jedis,  String key){

   this.jedis = jedis;
  this.key = key;


}
}
