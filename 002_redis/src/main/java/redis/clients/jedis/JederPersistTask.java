/*
 * Defers a persist on one key of a given Jedis client, returning the reply from call and
 * discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original persist through its generated accessor, bypassing interception.
class JederPersistTask implements Runnable, Callable{

 private Jedis jedis;
 /**
  * Fixed at construction.
  */
 private String key;


public Object call() throws Exception{
    // Returns the accessor's reply for removing the expiry on this key.
    return jedis.persist(key);

}
public void run(){
    // The reply is dropped.
    jedis.persist(key);

}
JederPersistTask( Jedis jedis,  String key){

   this.jedis = jedis;
  this.key = key;


}
}
