/*
 * Pops a set member at a byte-array key through one Jedis instance; each invocation pops again,
 * and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;


  JedisSpopTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
  @Override
  public Object call() throws Exception {
    return jedis.spop$accessor$3GNf4vXn(this.key);
  }
  @Override
  public void run() {
    jedis.spop$accessor$3GNf4vXn(this.key);
  }
}
