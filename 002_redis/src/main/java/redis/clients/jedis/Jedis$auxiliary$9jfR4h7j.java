/*
 * Defers a publish of message on channel through the stored Jedis; call() returns the Jedis reply,
 * and run() publishes without it. Each invocation publishes again, so calling both sends the
 * message twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9jfR4h7j implements Runnable, Callable {
   private Jedis jedis;
   private String channel;
   private String message;

   @Override
   public Object call() throws Exception {
      return jedis.publish(channel, message);
   }

   @Override
   public void run() {
      jedis.publish(channel, message);
   }

   Jedis$auxiliary$9jfR4h7j(Jedis jedis, String channel, String message) {
      this.jedis = jedis;
      this.channel = channel;
      this.message = message;
   }
}
