package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis zrangeWithScores call on a String key over a start-to-stop index range; call()
 * returns the scored members.
 */
class Jedis$auxiliary$EeJghvZO implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long start;
   private long stop;

   public Object call() throws Exception {
      return this.jedis.zrangeWithScores(this.key, this.start, this.stop);
   }

   public void run() {
      this.jedis.zrangeWithScores(this.key, this.start, this.stop);
   }

   /**
    * start and stop are long indexes handed to zrangeWithScores unchanged, with no checks here.
    */
   Jedis$auxiliary$EeJghvZO(Jedis jedis, String key, long start, long stop) {
      this.jedis = jedis;
      this.key = key;
      this.start = start;
      this.stop = stop;
   }
}
