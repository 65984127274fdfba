/*
 * Defers publish$original$Lh5zkX7P$accessor$RirUnAQm with a channel and a message on a Jedis
 * instance: call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {
   private Jedis jedis;
   private String channel;
   private String message;

   /**
    * Each invocation repeats the call, so executing the task twice invokes publish twice with the
    * same stored arguments.
    */
   @Override
   public Object call() throws Exception {
      return this.jedis.publish$original$Lh5zkX7P$accessor$RirUnAQm(this.channel, this.message);
   }

   @Override
   public void run() {
      this.jedis.publish$original$Lh5zkX7P$accessor$RirUnAQm(this.channel, this.message);
   }

   JedisPublishTask(Jedis jedis, String channel, String message) {
      this.jedis = jedis;
      this.channel = channel;
      this.message = message;
   }
}
