/*
 * Holds a key and string min and max bounds for one deferred
 * jedis.zrangeByScore$original$4yX2t6zL$accessor$jwmfCrvM call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  public Object call() throws Exception {
    // The bounds pass through as unparsed strings, in the order min, then max.
    return jedis.zrangeByScore$original$4yX2t6zL$accessor$jwmfCrvM(this.key, this.min, this.max);
  }
  public void run() {
    jedis.zrangeByScore$original$4yX2t6zL$accessor$jwmfCrvM(this.key, this.min, this.max);
  }
  JedisZrangeByScoreTask(redis.clients.jedis.Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
