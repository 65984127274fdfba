/*
 * Wraps lset$original$Qo3DBDGt$accessor$HKY1zayR on a Jedis with a String key, a long index and a
 * String value. call() returns what that method returns, while run() executes it only for its
 * effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.lset$original$Qo3DBDGt$accessor$HKY1zayR(key, index, value);
  }

  @Override
  public void run() {
    jedis.lset$original$Qo3DBDGt$accessor$HKY1zayR(key, index, value);
  }

  JedisLsetTask(Jedis jedis, String key, long index, String value) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
    this.value = value;
  }
        private Jedis jedis;
  private String key;
  private long index;
  private String value;
}
