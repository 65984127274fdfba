/*
 * Packages a bitpos accessor call on a stored Jedis, key and boolean into a task; call returns the
 * result as a raw Object, and run repeats the call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private boolean value;

  @Override
  public Object call() throws Exception {
    return jedis.bitpos$original$PLnR00ol$accessor$HrvNc8Fk(key, value);
  }

  @Override
  public void run() {
    jedis.bitpos$original$PLnR00ol$accessor$HrvNc8Fk(key, value);
  }

  JedisBitposTask(Jedis jedis, String key, boolean value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
