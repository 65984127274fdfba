/*
 * Delays Jedis.zrangeByScore$original$0ldkByEB$accessor$hef2zBNi with a string key, double bounds
 * min and max, an offset and a count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrangeByScore through its generated accessor.
class JedisZrangeByScoreTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    // Passes key, min, max, offset, count, in the same order as the constructor; here min comes
    // before max, unlike in the zrevrangeByScore tasks.
    return jedis.zrangeByScore$original$0ldkByEB$accessor$hef2zBNi(key, min, max, offset, count);
  }

  public void run() {
    jedis.zrangeByScore$original$0ldkByEB$accessor$hef2zBNi(key, min, max, offset, count);
  }

  JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset, int count) {

    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }

  private redis.clients.jedis.Jedis jedis;

  private String key;

  private double min;

  private double max;

  private int offset;

  private int count;
}
