/*
 * Holds a destination key and an array of source keys, all byte arrays, and passes them in that
 * order to pfmerge$accessor$HKA449Tw; call returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.pfmerge$accessor$HKA449Tw(destKey, sourceKeys);
  }

  public void run() {
    jedis.pfmerge$accessor$HKA449Tw(destKey, sourceKeys);
  }

  JedisPfmergeTask(Jedis jedis, byte[] destKey, byte[][] sourceKeys) {
    this.jedis = jedis;
    this.destKey = destKey;
    this.sourceKeys = sourceKeys;
  }

  private byte[] destKey;
  private byte[][] sourceKeys;
}
