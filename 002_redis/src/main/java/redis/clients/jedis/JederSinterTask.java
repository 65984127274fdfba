/*
 * Holds a Jedis client and an array of keys for a deferred sinter; call returns the intersection
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original sinter through its generated accessor, bypassing interception.
class JederSinterTask implements Runnable, Callable{

 private Jedis jedis;
 private String[] keys;


public Object call() throws Exception{
    // Keys are passed as one array in their given order.
    return jedis.sinter(keys);

}
public void run(){
    // The intersection is computed and then discarded.
    jedis.sinter(keys);

}
/**
 * The keys array is stored without copying.
 */
JederSinterTask( Jedis jedis,  String[] keys){

   this.jedis = jedis;
  this.keys = keys;


}
}
