/*
 * Defers a watch$original$6goGkGoR$accessor$B3zNHQE5 call for a String[] of keys on the stored
 * Jedis. call() returns its reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {
   private Jedis jedis;
   private String[] keys;

   @Override
   public Object call() throws Exception {
      return jedis.watch$original$6goGkGoR$accessor$B3zNHQE5(this.keys);
   }

   @Override
   public void run() {
      // The call happens on whichever thread runs the task.
      this.jedis.watch$original$6goGkGoR$accessor$B3zNHQE5(this.keys);
   }

   JedisWatchTask(Jedis target, String[] keys) {
      this.jedis = target;
      this.keys = keys;
   }
}
