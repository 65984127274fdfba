/*
 * Holds a Jedis client, a destination key and an array of source keys, all as byte arrays, so that
 * one pfmerge can be executed later; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original pfmerge through its generated accessor, bypassing interception.
class JederPfmergeTask implements Runnable, Callable{

 private Jedis jedis;
 private byte[] destkey;
 private byte[][] sourcekeys;


public Object call() throws Exception{
    // Destkey comes first; the sourcekeys array is passed in the order given.
    return jedis.pfmerge(destkey, sourcekeys);

}
public void run(){
    // The reply is dropped.
    jedis.pfmerge(destkey, sourcekeys);

}
/**
 * The array reference is stored, so later edits change which sources are merged.
 */
JederPfmergeTask( Jedis jedis,   byte[] destkey,   byte[][] sourcekeys){

   this.jedis = jedis;
  this.destkey = destkey;
 this.sourcekeys = sourcekeys;


}
}
