/*
 * String-keyed counterpart of HexistsBinaryTask that forwards key and field to
 * jedis.hexists$original$qJdhKkeU$accessor$2mfumFSK each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HexistsTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String field;
   HexistsTask(Jedis jedis,String key, String field) {
      super();
      this.jedis=jedis;
      this.key =key;
      this.field=field;
      
   }


   public Object call() throws Exception {

       return jedis.hexists$original$qJdhKkeU$accessor$2mfumFSK(key, field) ;
   
   }


   public void run() {
       
       jedis.hexists$original$qJdhKkeU$accessor$2mfumFSK(key, field);
   }

}
