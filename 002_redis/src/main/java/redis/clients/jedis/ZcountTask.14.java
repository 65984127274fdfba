/*
 * Holds key, min and max strings for zcount$original$iZnmDy2w$accessor$Nx0XW5oS on a stored Jedis;
 * call returns its result as an Object, and run calls it and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountTask implements Runnable, Callable {

  private Jedis jedis;

  private String key;
  private String min;
  private String max;

  @Override
  public Object call() throws Exception {
    return this.jedis.zcount$original$iZnmDy2w$accessor$Nx0XW5oS(this.key, this.min, this.max);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.zcount$original$iZnmDy2w$accessor$Nx0XW5oS(this.key, this.min, this.max);
  }

  ZcountTask(Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
