/*
 * Holds a Jedis and one binary key, and runs dump on it. call returns the reply and run throws it
 * away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t4lV85wu implements Runnable, Callable {
   private Jedis jedis;

   private byte[] key;

   public Object call() throws Exception {
      return jedis.dump(key);
   }

   public void run() {
      jedis.dump(key);
   }

   Jedis$auxiliary$t4lV85wu(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
   }
}
