/*
 * Defers jedis.spop$original$0rKizlHg$accessor$vgBEgrYt for one String key. Executing the task
 * twice invokes it twice, because nothing records an earlier execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.spop$original$0rKizlHg$accessor$vgBEgrYt(key);
  }

  @Override
  public void run() {
    jedis.spop$original$0rKizlHg$accessor$vgBEgrYt(key);
  }

  JedisSpopTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
