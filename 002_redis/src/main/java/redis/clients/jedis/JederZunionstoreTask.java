/*
 * Stores a Jedis client, a destination key, ZParams and an array of source set keys so that one
 * zunionstore can be executed later; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zunionstore through its generated accessor, bypassing interception.
class JederZunionstoreTask implements Runnable, Callable{

 /**
  * Held by reference, so every call and run goes through this one client and its single
  * connection.
  */
 private Jedis jedis;
 private String dstkey;
 private ZParams params;
 private String[] sets;


public Object call() throws Exception{
    // Returns whatever the accessor returns, and any exception it throws propagates to the caller
    // of call.
    return jedis.zunionstore(dstkey, params,sets);

}
public void run(){
    // The result is discarded, so run suits callers that only need the side effect of the store.
    jedis.zunionstore(dstkey, params,sets);

}
/**
 * Params precede the sets array, the same order in which they are passed on to zunionstore; the
 * array is stored by reference.
 */
JederZunionstoreTask( Jedis jedis,  String dstkey,  ZParams params,
      String[] sets){

   this.jedis = jedis;
  this.dstkey = dstkey;
 this.params = params;
 this.sets = sets;


}
}
