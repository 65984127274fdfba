/*
 * Carries a key, a field and a value for one jedis.hsetnx$original$Sh9faIGk$accessor$H5DkHGMm
 * call, returning its result from call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetnxTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String field;
   private String value;
   HsetnxTask(Jedis jedis,String key, String field, String value) {
      super();
      this.jedis=jedis;
      this.key =key;
      this.field=field;
      this.value=value;
      
   }


   public Object call() throws Exception {

       return jedis.hsetnx$original$Sh9faIGk$accessor$H5DkHGMm(key, field,value) ;
   
   }


   /**
    * Running the task twice issues the call twice with the same three values.
    */
   public void run() {
       
       jedis.hsetnx$original$Sh9faIGk$accessor$H5DkHGMm(key, field,value);
   }

}
