/*
 * Defers jedis.hexists on a byte-array key and field; call() returns the result as an Object and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HexistsBinaryTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] field;
   HexistsBinaryTask(Jedis jedis,byte[] key, byte[] field) {
      super();
      this.jedis=jedis;
      this.key =key;
      this.field=field;
      
   }


   public Object call() throws Exception {

       return jedis.hexists(key, field) ;
   
   }


   public void run() {
       
       jedis.hexists(key, field);
   }

}
