/*
 * Delays Jedis.zrevrangeByScore$original$qB47YzGm$accessor$BmnVSOq9 with a string key, string
 * bounds, an offset and a count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrevrangeByScore through its generated accessor.
class JedisZrevrangeByScoreStringTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    // Passes max before min, as the constructor takes them; reordering the arguments would reverse
    // the bounds.
    return jedis.zrevrangeByScore$original$qB47YzGm$accessor$BmnVSOq9(key, max, min, offset, count);
  }

  public void run() {
    jedis.zrevrangeByScore$original$qB47YzGm$accessor$BmnVSOq9(key, max, min, offset, count);
  }

  JedisZrevrangeByScoreStringTask(Jedis jedis, String key, String max, String min, int offset, int count) {

    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }

  private redis.clients.jedis.Jedis jedis;

  private String key;

  private String max;

  private String min;

  private int offset;

  /**
   * offset and count are ints passed on as given, with no check here.
   */
  private int count;
}
