package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an object-encoding lookup for one key; unlike ObjectEncodingAltTask, it calls a separately
 * named Jedis method, and only call() returns the reply.
 */
class ObjectEncodingTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.objectEncoding$original$PLnR00ol$accessor$HrvNc8Fk(key);
  }

  @Override
  public void run() {
    jedis.objectEncoding$original$PLnR00ol$accessor$HrvNc8Fk(key);
  }

  ObjectEncodingTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
