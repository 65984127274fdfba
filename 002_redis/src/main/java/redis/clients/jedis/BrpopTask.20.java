/*
 * Holds a Jedis instance and a String array so one Jedis call can run later, on whichever thread
 * invokes run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable {

   private Jedis jedis;
   private String[] args;

   @Override
   public Object call() throws Exception {
      return jedis.brpop$original$DIxJtef8$accessor$z1MLgnGJ(args);
   }


   @Override
   public void run() {
      // The result is discarded here; use call when the caller needs it.
      jedis.brpop$original$DIxJtef8$accessor$z1MLgnGJ(args);
   }

   BrpopTask (Jedis jedis,String[] args) {

      this.jedis = jedis;

      this.args = args;

   }

}
