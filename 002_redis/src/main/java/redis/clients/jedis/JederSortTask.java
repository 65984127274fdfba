/*
 * Stores a Jedis client, a byte-array key, SortingParams and a byte-array destination key so that
 * one sort can be executed later; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original sort through its generated accessor, bypassing interception.
class JederSortTask implements Runnable, Callable{

 private Jedis jedis;
 private byte[] key;
 private SortingParams sortingParams;
 private byte[] dstkey;


public Object call() throws Exception{
    // The dstkey is passed as a separate argument from sortingParams.
    return jedis.sort(key, sortingParams,dstkey);

}
public void run(){
    // The reply is dropped.
    jedis.sort(key, sortingParams,dstkey);

}
JederSortTask( Jedis jedis,   byte[] key,   SortingParams sortingParams,
     byte[] dstkey){

   this.jedis = jedis;
  this.key = key;
 this.sortingParams = sortingParams;
this.dstkey = dstkey;


}
}
