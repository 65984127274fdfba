/*
 * Wraps a single-member zadd: binary key, double score and binary member, sent to a stored Jedis
 * whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t4sIIHnk implements Runnable, Callable {
   private Jedis jedis;

   private byte[] key;

   private double score;

   private byte[] member;

   public Object call() throws Exception {
      return jedis.zadd(key, score, member);
   }

   public void run() {
      jedis.zadd(key, score, member);
   }

   /**
    * score is copied as a primitive, but key and member are shared array references.
    */
   Jedis$auxiliary$t4sIIHnk(Jedis jedis, byte[] key, double score, byte[] member) {
      this.jedis = jedis;
      this.key = key;
      this.score = score;
      this.member = member;
   }
}
