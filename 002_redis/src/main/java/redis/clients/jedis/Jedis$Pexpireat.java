/*
 * Holds a key and a millisecond timestamp and issues pexpireAt with them when run or called; the
 * long is passed through unchanged, so no unit conversion happens here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs pexpireAt through its generated accessor, as a Runnable or Callable.
class Jedis$Pexpireat implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long millisecondsTimestamp;

   public Object call() throws Exception {
      return this.jedis.pexpireAt(this.key, this.millisecondsTimestamp);
   }

   public void run() {
      this.jedis.pexpireAt(this.key, this.millisecondsTimestamp);
   }

   Jedis$Pexpireat(Jedis jedis, String key, long millisecondsTimestamp) {
      this.jedis = jedis;
      this.key = key;
      this.millisecondsTimestamp = millisecondsTimestamp;
   }
}
