/*
 * Defers type$original$NjFNXKY0$accessor$NoQlyuwE for one String key on a stored Jedis; call
 * returns its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TypeTask implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  @Override
  public Object call() throws Exception {
    return this.jedis.type$original$NjFNXKY0$accessor$NoQlyuwE(this.key);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.type$original$NjFNXKY0$accessor$NoQlyuwE(this.key);
  }

  TypeTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
