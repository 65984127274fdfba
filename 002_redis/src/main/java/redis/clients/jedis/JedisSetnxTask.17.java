/*
 * Defers a setnx call with a String key and value on the captured Jedis client. Only call()
 * exposes the reply, so use it when the caller needs the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String value;

  @Override
  public Object call() throws Exception {
    return this.jedis.setnx$original$PLnR00ol$accessor$HrvNc8Fk(this.key, this.value);
  }

  @Override
  public void run() {
    this.jedis.setnx$original$PLnR00ol$accessor$HrvNc8Fk(this.key, this.value);
  }

  JedisSetnxTask(Jedis jedis,
                 String key,
                 String value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
