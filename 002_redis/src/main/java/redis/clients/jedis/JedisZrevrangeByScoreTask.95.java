/*
 * Stores a key, max and min bounds as strings, and an int offset and count with a Jedis client,
 * then forwards them to one Jedis accessor when invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original zrevrangeByScore implementation.
class JedisZrevrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String max;
  private String min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScore$original$FzYGCtWh$accessor$BBz8mDos(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScore$original$FzYGCtWh$accessor$BBz8mDos(key, max, min, offset, count);
  }

  /**
   * Callers must pass max before min, and that order is kept all the way through to the accessor.
   */
  JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min, int offset,
      int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }

}
