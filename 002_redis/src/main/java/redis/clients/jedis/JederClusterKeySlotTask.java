/*
 * Stores a Jedis client and a key so that clusterKeySlot for that key can be executed later; call
 * returns the result and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original clusterKeySlot through its generated accessor, bypassing interception.
class JederClusterKeySlotTask implements Runnable, Callable{

 private Jedis jedis;
 /**
  * Assigned only by the constructor.
  */
 private String key;


public Object call() throws Exception{
    // Returns the slot the accessor computes for this key.
    return jedis.clusterKeySlot(key);

}
public void run(){
    // The slot is computed but discarded, so run has no useful output.
    jedis.clusterKeySlot(key);

}
JederClusterKeySlotTask( Jedis jedis,  String key){

   this.jedis = jedis;
  this.key = key;


}
}
