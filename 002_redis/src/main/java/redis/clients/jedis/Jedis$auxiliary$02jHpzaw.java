/*
 * Runs the script identified by the sha1 bytes through Jedis.evalsha, passing the raw keys and
 * args Lists. call returns the script's reply, and run executes the script and ignores the result.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$02jHpzaw implements Runnable, Callable {
   private Jedis jedis;
   private byte[] sha1;
   private List keys;
   private List args;

   Jedis$auxiliary$02jHpzaw(Jedis jedis, byte[] sha1, List keys, List args) {
      this.jedis = jedis;
      this.sha1 = sha1;
      this.keys = keys;
      this.args = args;
   }

   public Object call() throws Exception {
      return this.jedis.evalsha(this.sha1, this.keys, this.args);
   }

   public void run() {
      this.jedis.evalsha(this.sha1, this.keys, this.args);
   }
}
