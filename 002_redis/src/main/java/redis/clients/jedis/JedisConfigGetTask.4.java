/*
 * Defers configGet$original$PLnR00ol$accessor$HrvNc8Fk with a fixed pattern string; as a Callable
 * it returns that result, as a Runnable it makes the same call for its side effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {
  private Jedis jedis;
  private String pattern;

  @Override
  public Object call() throws Exception {
    return jedis.configGet$original$PLnR00ol$accessor$HrvNc8Fk(pattern);
  }

  @Override
  public void run() {
    jedis.configGet$original$PLnR00ol$accessor$HrvNc8Fk(pattern);
  }

  JedisConfigGetTask(Jedis jedis, String pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
