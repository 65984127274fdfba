/*
 * Defers jedis.zunionstore$accessor$QBZtVW4C with a destination key, a ZParams and an array of
 * source keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] dstkey;
   private ZParams params;
   private byte[][] keys;
   /**
    * The argument order is dstkey, params, keys in both the constructor and the forwarded call.
    */
   ZunionstoreTask(Jedis jedis,byte[] dstkey, ZParams params, byte[][] keys) {
      super();
      this.jedis=jedis;
      this.dstkey =dstkey;
      this.params=params;
      this.keys=keys;
      
   }


   public Object call() throws Exception {

       // The result of the store call is returned as an Object; run() drops it.
       return jedis.zunionstore$accessor$QBZtVW4C(dstkey, params,keys) ;
   
   }


   public void run() {
       
       jedis.zunionstore$accessor$QBZtVW4C(dstkey, params,keys);
   }

}
