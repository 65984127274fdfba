/*
 * Needs only the connection: call and run both invoke
 * jedis.slowlogGet$original$PLnR00ol$accessor$HrvNc8Fk with no arguments, and call returns what it
 * gives.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {
  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.slowlogGet$original$PLnR00ol$accessor$HrvNc8Fk();
  }

  @Override
  public void run() {
    jedis.slowlogGet$original$PLnR00ol$accessor$HrvNc8Fk();
  }

  JedisSlowlogGetTask(Jedis jedis) {
    this.jedis = jedis;
  }

}
