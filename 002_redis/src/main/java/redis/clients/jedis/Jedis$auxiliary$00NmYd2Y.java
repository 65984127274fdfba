/*
 * Stores a key, a single score and a member, and issues Jedis.zadd with them whenever call or run
 * executes. Only call returns the command's reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$00NmYd2Y implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private double score;
   private String member;

   Jedis$auxiliary$00NmYd2Y(Jedis jedis, String key, double score, String member) {
      this.jedis = jedis;
      this.key = key;
      this.score = score;
      this.member = member;
   }

   public Object call() throws Exception {
      return this.jedis.zadd(this.key, this.score, this.member);
   }

   public void run() {
      this.jedis.zadd(this.key, this.score, this.member);
   }
}
