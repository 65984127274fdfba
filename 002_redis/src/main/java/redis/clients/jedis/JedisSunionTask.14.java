/*
 * Defers an sunion$original$A6HTcUAB$accessor$4qvRnOhM call over a String[] of keys on the stored
 * Jedis, as a Callable with the reply or a Runnable without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {
   private Jedis jedis;
   private String[] keys;

   @Override
   public Object call() throws Exception {
      return jedis.sunion$original$A6HTcUAB$accessor$4qvRnOhM(this.keys);
   }

   @Override
   public void run() {
      this.jedis.sunion$original$A6HTcUAB$accessor$4qvRnOhM(this.keys);
   }

   /**
    * The keys array is kept by reference.
    */
   JedisSunionTask(Jedis target, String[] keys) {
      this.jedis = target;
      this.keys = keys;
   }
}
