/*
 * Stores a paged zrangeByScore on a stored Jedis: min and max bounds are kept as Strings, with an
 * offset and a count. Both interfaces issue the identical call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

  public Object call() throws Exception {
    // The arguments go in key, min, max, offset, count order, the same order as the constructor
    // parameters.
    return this.jedis.zrangeByScore$original$NVDcUWe3$accessor$1hCGYLXa(this.key, this.min, this.max, this.offset, this.count);
  }

  public void run() {
    this.jedis.zrangeByScore$original$NVDcUWe3$accessor$1hCGYLXa(this.key, this.min, this.max, this.offset, this.count);
  }

  JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  private int offset;
  private int count;
}
