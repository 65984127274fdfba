/*
 * Wraps a Jedis zincrby request for a byte key, a double score and a byte member as a task usable
 * as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyCall3 implements Runnable, Callable {
   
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
     * References are stored as given, and a null argument surfaces only when call or run executes.
     */
    JedisZincrbyCall3(Jedis jedis, byte[] key, double score, byte[] member) {
     this.jedis = jedis;
     this.key = key;
     this.score = score;
     this.member = member;
    }
}
