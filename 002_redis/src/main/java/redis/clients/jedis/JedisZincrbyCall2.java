/*
 * Defers a Jedis zincrby request on a byte key with a double score and a byte member, where call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyCall2 implements Runnable, Callable {
   
    private Jedis jedis;

    private byte[] key;

    private double score;

    private byte[] member;

 @Override
 public Object call() throws Exception {
  return jedis.zincrby(key, score, member);
 }

    @Override
    public void run() {
     jedis.zincrby(key, score, member);
    }

    /**
     * Nothing is copied or checked, so the arrays as they stand at execution time are what get
     * passed.
     */
    JedisZincrbyCall2(Jedis jedis, byte[] key, double score, byte[] member) {
     this.jedis = jedis;
     this.key = key;
     this.score = score;
     this.member = member;
    }
}
