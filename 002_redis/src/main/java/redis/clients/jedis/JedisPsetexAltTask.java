/*
 * Wraps jedis.psetex(key, milliseconds, value) so an executor can run it later; call() returns the
 * reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexAltTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private long milliseconds;
  private String value;

  @Override
  public Object call() throws Exception {
    // milliseconds is passed unchanged; zero or negative values are not checked here.
    return jedis.psetex(key, milliseconds, value);
  }

  @Override
  public void run() {
    jedis.psetex(key, milliseconds, value);
  }

  JedisPsetexAltTask(Jedis jedis, String key, long milliseconds, String value) {
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
    this.value = value;
  }

}
