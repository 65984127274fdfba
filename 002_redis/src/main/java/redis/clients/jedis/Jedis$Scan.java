package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs scan through its generated accessor, as a Runnable or Callable.
class Jedis$Scan implements Runnable, Callable {
   private Jedis jedis;
   private byte[] cursor;

   /**
    * The cursor bytes are passed as given; only call() returns the reply.
    */
   public Object call() throws Exception {
      return this.jedis.scan(this.cursor);
   }

   public void run() {
      this.jedis.scan(this.cursor);
   }

   /**
    * The cursor array is shared with the caller.
    */
   Jedis$Scan(Jedis jedis, byte[] cursor) {
      this.jedis = jedis;
      this.cursor = cursor;
   }
}
