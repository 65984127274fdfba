/*
 * Binds a key and a field to one jedis.hget$original$TyCDdgq8$accessor$MVFK2Ntw call; each call()
 * or run() sends it again, so the task can be reused.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String field;
   HgetTask(Jedis jedis,String key, String field) {
      super();
      this.jedis=jedis;
      this.key =key;
      this.field=field;
      
   }


   public Object call() throws Exception {

       return jedis.hget$original$TyCDdgq8$accessor$MVFK2Ntw(key, field) ;
   
   }


   public void run() {
       
       jedis.hget$original$TyCDdgq8$accessor$MVFK2Ntw(key, field);
   }

}
