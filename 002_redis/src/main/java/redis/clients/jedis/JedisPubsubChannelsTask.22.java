/*
 * Defers a Jedis call that takes one pattern string, letting an executor run it as a Runnable or
 * submit it as a Callable to get the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubChannelsTask implements Runnable, Callable {
   private Jedis jedis;
   private String pattern;

   public Object call() throws Exception {
      return this.jedis.pubsubChannels$original$BB4AQNOy$accessor$cDqUK3bP(this.pattern);
   }

   public void run() {
      this.jedis.pubsubChannels$original$BB4AQNOy$accessor$cDqUK3bP(this.pattern);
   }

   JedisPubsubChannelsTask(Jedis jedis, String pattern) {
      this.jedis = jedis;
      this.pattern = pattern;
   }
}
