/*
 * Defers zrangeByScore$accessor$fGKefFjE with a byte-array key and byte-array bounds on the given
 * Jedis; call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * The bounds are byte arrays forwarded unconverted and by reference; the task does not parse or
   * validate them.
   */
  private byte[] min;
  private byte[] max;
  @Override
  public Object call() throws Exception {
    return this.jedis.zrangeByScore$accessor$fGKefFjE(key, min, max);
  }
  @Override
  public void run() {
    this.jedis.zrangeByScore$accessor$fGKefFjE(key, min, max);
  }
  JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max){
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
