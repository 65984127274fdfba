/*
 * Captures a Jedis client and one key for a later pfcount, with call returning the count and run
 * discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original pfcount through its generated accessor, bypassing interception.
class JederPfcountTask implements Runnable, Callable{

 private Jedis jedis;
 private String key;


public Object call() throws Exception{
    // Counts a single key only.
    return jedis.pfcount(key);

}
public void run(){
    // The count is dropped.
    jedis.pfcount(key);

}
JederPfcountTask( Jedis jedis,  String key){

   this.jedis = jedis;
  this.key = key;


}
}
