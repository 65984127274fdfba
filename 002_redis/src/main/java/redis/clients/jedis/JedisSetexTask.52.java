/*
 * Captures a Jedis, a String key, an int seconds and a String value for
 * setex$original$PLnR00ol$accessor$HrvNc8Fk. call() returns its result, and run() invokes it
 * without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.setex$original$PLnR00ol$accessor$HrvNc8Fk(key, seconds, value);
  }

  @Override
  public void run() {
    jedis.setex$original$PLnR00ol$accessor$HrvNc8Fk(key, seconds, value);
  }

  JedisSetexTask(Jedis jedis, String key, int seconds, String value) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
    this.value = value;
  }
        private Jedis jedis;
  private String key;
  private int seconds;
  private String value;
}
