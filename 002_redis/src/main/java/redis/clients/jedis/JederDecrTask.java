/*
 * Keeps a Jedis client and a key so that a decr of that key can be executed later, with call
 * returning the reply and run discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original decr through its generated accessor, bypassing interception.
class JederDecrTask implements Runnable, Callable{

 private Jedis jedis;
 private String key;


public Object call() throws Exception{
    // Each call decrements again, so running one task twice lowers the value by two.
    return jedis.decr(key);

}
public void run(){
    // The new value is discarded here, and only call exposes it.
    jedis.decr(key);

}
JederDecrTask( Jedis jedis,  String key){

   this.jedis = jedis;
  this.key = key;


}
}
