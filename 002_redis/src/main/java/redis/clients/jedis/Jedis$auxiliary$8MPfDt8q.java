/*
 * Wraps a Jedis watch on a fixed array of key names; call() returns the reply and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始watch方法的辅助任务
 */
class Jedis$auxiliary$8MPfDt8q implements Runnable, Callable {

  private Jedis jedis;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.watch(keys);
  }

  @Override
  public void run() {
    jedis.watch(keys);
  }

  Jedis$auxiliary$8MPfDt8q(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

}
