/*
 * Captures a Jedis, key and field for hget$original$PLnR00ol$accessor$HrvNc8Fk; call returns that
 * method's value as an Object, while run calls it and ignores the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetTask implements Runnable, Callable {

  private Jedis jedis;

  private String key;
  private String field;

  @Override
  public Object call() throws Exception {
    return this.jedis.hget$original$PLnR00ol$accessor$HrvNc8Fk(this.key, this.field);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.hget$original$PLnR00ol$accessor$HrvNc8Fk(this.key, this.field);
  }

  HgetTask(Jedis jedis, String key, String field) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
  }
}
