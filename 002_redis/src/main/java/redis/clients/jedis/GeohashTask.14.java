/*
 * Defers one jedis.geohash$accessor$2mfumFSK call on a key and a member array; call() yields its
 * result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeohashTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[][] members;
   GeohashTask(Jedis jedis,byte[] key, byte[][] members) {
      super();
      this.jedis=jedis;
      this.key =key;
      this.members=members;
      
   }


   /**
    * Because the Callable is raw, the result comes back typed as Object and callers must cast it
    * themselves.
    */
   public Object call() throws Exception {

       return jedis.geohash$accessor$2mfumFSK(key, members) ;
   
   }


   public void run() {
       
       jedis.geohash$accessor$2mfumFSK(key, members);
   }

}
