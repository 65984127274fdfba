/*
 * Defers a Jedis slowlogGet that asks for up to entries slow-log records; call() returns them,
 * while run() fetches and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {
   private Jedis jedis;
   private long entries;

   @Override
   public Object call() throws Exception {
      return jedis.slowlogGet(entries);
   }

   @Override
   public void run() {
      jedis.slowlogGet(entries);
   }

   JedisSlowlogGetTask(Jedis jedis, long entries) {
      this.jedis = jedis;
      this.entries = entries;
   }
}
