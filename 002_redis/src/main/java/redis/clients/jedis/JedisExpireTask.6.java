/*
 * Captures a key and a count of seconds for expire$accessor$hef2zBNi on a Jedis instance.
 * Executing the task through call() returns the reply, and through run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   /**
    * The int is forwarded unchanged, with no range check in this class.
    */
   private int seconds;

   @Override
   public Object call() throws Exception {
      return this.jedis.expire$accessor$hef2zBNi(this.key, this.seconds);
   }

   @Override
   public void run() {
      this.jedis.expire$accessor$hef2zBNi(this.key, this.seconds);
   }

   JedisExpireTask(Jedis jedis, byte[] key, int seconds) {
      this.jedis = jedis;
      this.key = key;
      this.seconds = seconds;
   }
}
