/*
 * Wraps a zrevrangeByScore accessor call that takes a String key, max and min; the constructor and
 * call both put max before min, so swapping the arguments at the creation site swaps the bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreStringTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String max;
  private String min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScore$original$RAWu94hg$accessor$JyAKMwe0(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScore$original$RAWu94hg$accessor$JyAKMwe0(key, max, min);
  }

  JedisZrevrangeByScoreStringTask(Jedis jedis, String key, String max, String min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
