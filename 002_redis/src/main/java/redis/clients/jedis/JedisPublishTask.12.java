/*
 * Defers a publish$original$lPeSDOWK$accessor$5MFwSbgq call with a String channel and message on
 * the stored Jedis, for use as a Callable with its reply or as a Runnable without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {
   private Jedis jedis;
   private String channel;
   private String message;

   @Override
   public Object call() throws Exception {
      return jedis.publish$original$lPeSDOWK$accessor$5MFwSbgq(this.channel, this.message);
   }

   @Override
   public void run() {
      // Runtime exceptions from the Jedis method still propagate out of run().
      this.jedis.publish$original$lPeSDOWK$accessor$5MFwSbgq(this.channel, this.message);
   }

   JedisPublishTask(Jedis target, String channel, String message) {
      this.jedis = target;
      this.channel = channel;
      this.message = message;
   }
}
