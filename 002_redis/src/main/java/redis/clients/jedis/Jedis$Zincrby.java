/*
 * Keeps a byte key, a double increment and a byte member, then calls zincrby with them in that
 * order whenever run or call fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zincrby through its generated accessor, as a Runnable or Callable.
class Jedis$Zincrby implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private double increment;
   private byte[] member;

   public Object call() throws Exception {
      // The result comes back boxed as an Object through the raw Callable.
      return this.jedis.zincrby(this.key, this.increment, this.member);
   }

   public void run() {
      this.jedis.zincrby(this.key, this.increment, this.member);
   }

   Jedis$Zincrby(Jedis jedis, byte[] key, double increment, byte[] member) {
      this.jedis = jedis;
      this.key = key;
      this.increment = increment;
      this.member = member;
   }
}
