/*
 * Defers a psubscribe$accessor$6kmpBANh call that hands a BinaryJedisPubSub and byte[][] patterns
 * to the stored Jedis. Neither call() nor run() yields a reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {
   private Jedis jedis;
   private BinaryJedisPubSub subscriber;
   private byte[][] patterns;

   @Override
   public Object call() throws Exception {
      this.jedis.psubscribe$accessor$6kmpBANh(this.subscriber, this.patterns);
      // The Jedis method is invoked as a statement, so call() always yields null, and only after
      // that method returns.
      return null;
   }

   @Override
   public void run() {
      this.jedis.psubscribe$accessor$6kmpBANh(this.subscriber, this.patterns);
   }

   JedisPsubscribeTask(Jedis target, BinaryJedisPubSub subscriber, byte[][] patterns) {
      this.jedis = target;
      this.subscriber = subscriber;
      this.patterns = patterns;
   }
}
