package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis clusterNodes query; call() returns its reply and run() makes the same call,
 * ignoring it.
 */
class Jedis$auxiliary$EfgoSCby implements Runnable, Callable {
   private Jedis jedis;

   public Object call() throws Exception {
      return this.jedis.clusterNodes();
   }

   public void run() {
      this.jedis.clusterNodes();
   }

   Jedis$auxiliary$EfgoSCby(Jedis jedis) {
      this.jedis = jedis;
   }
}
