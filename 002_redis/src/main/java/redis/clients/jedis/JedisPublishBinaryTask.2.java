/*
 * Defers a publish$accessor$HKY1zayR call with a byte[] channel and message on the stored Jedis.
 * call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishBinaryTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] channel;
   private byte[] message;

   @Override
   public Object call() throws Exception {
      return jedis.publish$accessor$HKY1zayR(this.channel, this.message);
   }

   @Override
   public void run() {
      this.jedis.publish$accessor$HKY1zayR(this.channel, this.message);
   }

   /**
    * Both arrays are stored by reference, so edits to them before execution change what the call
    * receives.
    */
   JedisPublishBinaryTask(Jedis target, byte[] channel, byte[] message) {
      this.jedis = target;
      this.channel = channel;
      this.message = message;
   }
}
