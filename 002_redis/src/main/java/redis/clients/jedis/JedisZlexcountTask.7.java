/*
 * Holds a key and min and max strings for zlexcount$original$NjFNXKY0$accessor$NoQlyuwE, passed
 * unchanged and in that order; call() returns what it computes and run() makes the same call but
 * keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String min;
  private String max;

  @Override
  public Object call() throws Exception {
    return jedis.zlexcount$original$NjFNXKY0$accessor$NoQlyuwE(key, min, max);
  }

  @Override
  public void run() {
    jedis.zlexcount$original$NjFNXKY0$accessor$NoQlyuwE(key, min, max);
  }

  JedisZlexcountTask(Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
