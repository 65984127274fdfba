/*
 * Wraps one ZRANGEBYSCORE over a sorted set, min before max; call() returns the members in score
 * order and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScore(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScore(key, min, max);
  }

  /**
   * Bounds are bytes, so forms such as "-inf" or "(1" for an exclusive score can be passed
   * through.
   */
  JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max){
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
