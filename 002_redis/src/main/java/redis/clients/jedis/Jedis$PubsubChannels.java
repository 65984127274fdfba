package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs pubsubChannels through its generated accessor, as a Runnable or Callable.
class Jedis$PubsubChannels implements Runnable, Callable {
   private Jedis jedis;
   private String pattern;

   /**
    * The pattern goes through as given; a null pattern is not checked here.
    */
   public Object call() throws Exception {
      return this.jedis.pubsubChannels(this.pattern);
   }

   /**
    * The channel list is discarded here; use call() to get it.
    */
   public void run() {
      this.jedis.pubsubChannels(this.pattern);
   }

   Jedis$PubsubChannels(Jedis jedis, String pattern) {
      this.jedis = jedis;
      this.pattern = pattern;
   }
}
