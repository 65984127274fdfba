/*
 * Holds a Jedis and a key array and forwards them to mget$original$PLnR00ol$accessor$HrvNc8Fk from
 * call() and run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {

  private Jedis jedis;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.mget$original$PLnR00ol$accessor$HrvNc8Fk(keys);
  }

  @Override
  public void run() {
    jedis.mget$original$PLnR00ol$accessor$HrvNc8Fk(keys);
  }

  /**
   * The keys array is stored as given, not copied.
   */
  JedisMgetTask(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
