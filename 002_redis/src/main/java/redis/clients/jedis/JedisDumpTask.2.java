/*
 * Captures a Jedis instance and a key so that dump$accessor$MzKSXf67 can run later, either through
 * call() with its result or through run() without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;

   @Override
   public Object call() throws Exception {
      return this.jedis.dump$accessor$MzKSXf67(this.key);
   }

   @Override
   public void run() {
      this.jedis.dump$accessor$MzKSXf67(this.key);
   }

   JedisDumpTask(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
   }
}
