/*
 * Holds a byte-array key for jedis.type$accessor$3GNf4vXn. Call returns its result as an Object,
 * and run invokes the same method but ignores the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.type$accessor$3GNf4vXn(key);
  }

  @Override
  public void run() {
    jedis.type$accessor$3GNf4vXn(key);
  }

  JedisTypeTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

}
