package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one msetnx on a stored Jedis connection, returning the reply only from call().
 */
class MsetnxTask implements Runnable, Callable {
  private Jedis jedis;
  /**
   * Keys and values interleaved in one flat array, as MSETNX expects pairs, e.g. {k1, v1, k2, v2}.
   */
  private byte[][] keysvalues;

  @Override
  public Object call() throws Exception {
    return jedis.msetnx$accessor$QBZtVW4C(keysvalues);
  }

  @Override
  public void run() {
    jedis.msetnx$accessor$QBZtVW4C(keysvalues);
  }

  MsetnxTask(Jedis jedis, byte[][] keysvalues) {
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }
}
