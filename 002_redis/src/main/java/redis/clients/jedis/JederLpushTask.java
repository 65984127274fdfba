/*
 * Holds a Jedis client, a key and an array of strings for a deferred lpush. call returns the reply
 * and run drops it, and each invocation pushes the whole array again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original lpush through its generated accessor, bypassing interception.
class JederLpushTask implements Runnable, Callable{

 private Jedis jedis;
 private String key;
 private String[] strings;


public Object call() throws Exception{
    // Strings go in array order, so the last element ends up at the head of the list.
    return jedis.lpush(key, strings);

}
public void run(){
    jedis.lpush(key, strings);

}
JederLpushTask( Jedis jedis,  String key,  String[] strings){

   // Keeps a reference to the array; mutating it afterwards alters what gets pushed.
   this.jedis = jedis;
  this.key = key;
 this.strings = strings;


}
}
