/*
 * Wraps zremrangeByLex$accessor$3GNf4vXn with a Jedis and the key, min and max arrays. call()
 * returns the result, run() ignores it, and the arrays are kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zremrangeByLex$accessor$3GNf4vXn(key, min, max);
  }

  @Override
  public void run() {
    jedis.zremrangeByLex$accessor$3GNf4vXn(key, min, max);
  }

  JedisZremrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
        private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;
}
