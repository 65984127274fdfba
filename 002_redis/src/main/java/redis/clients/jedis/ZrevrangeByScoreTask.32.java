/*
 * Defers a zrevrangeByScore with string bounds; both the constructor and the call take max before
 * min, so passing them in ascending order swaps the bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String max;
  private String min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScore(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScore(key, max, min);
  }

  ZrevrangeByScoreTask(Jedis jedis,String key, String max, String min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
