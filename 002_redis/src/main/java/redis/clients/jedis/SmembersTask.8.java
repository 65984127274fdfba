/*
 * Defers smembers$original$PLnR00ol$accessor$HrvNc8Fk for one key on a stored Jedis, with call
 * returning its result and run discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmembersTask implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  @Override
  public Object call() throws Exception {
    return this.jedis.smembers$original$PLnR00ol$accessor$HrvNc8Fk(this.key);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.smembers$original$PLnR00ol$accessor$HrvNc8Fk(this.key);
  }

  SmembersTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
