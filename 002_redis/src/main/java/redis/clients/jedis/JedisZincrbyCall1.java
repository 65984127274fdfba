/*
 * Wraps a Jedis zincrby request with a byte key, a double score and a byte member so an executor
 * can run it later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyCall1 implements Runnable, Callable {
   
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
     * Byte arrays are stored by reference, and a null jedis fails only when the task executes.
     */
    JedisZincrbyCall1(Jedis jedis, byte[] key, double score, byte[] member) {
     this.jedis = jedis;
     this.key = key;
     this.score = score;
     this.member = member;
    }
}
