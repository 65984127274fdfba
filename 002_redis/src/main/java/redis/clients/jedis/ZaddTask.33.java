/*
 * Defers a jedis.zadd$original$7hq4yjiF$accessor$laN0m0hX call with a key and a raw scoreMembers
 * Map, which is held by reference until execution.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private Map scoreMembers;
   ZaddTask(Jedis jedis,String key, Map scoreMembers) {
      super();
      this.jedis=jedis;
      this.key =key;
      this.scoreMembers=scoreMembers;
      
   }


   /**
    * The result comes back as Object because the Callable has no type argument.
    */
   public Object call() throws Exception {

       return jedis.zadd$original$7hq4yjiF$accessor$laN0m0hX(key, scoreMembers) ;
   
   }


   public void run() {
       
       jedis.zadd$original$7hq4yjiF$accessor$laN0m0hX(key, scoreMembers);
   }

}
