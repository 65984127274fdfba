/*
 * Reads the remaining time to live of key on the stored Jedis connection when executed, with
 * call() returning it and run() discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TtlTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  TtlTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

  @Override
  public Object call() throws Exception {
    return jedis.ttl$original$iZnmDy2w$accessor$Nx0XW5oS(key);
  }

  @Override
  public void run() {
    jedis.ttl$original$iZnmDy2w$accessor$Nx0XW5oS(key);
  }
}
