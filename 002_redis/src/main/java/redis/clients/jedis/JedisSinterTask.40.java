/*
 * Defers intersecting the sets stored at the given string keys. call returns the common members,
 * and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sinter(this.keys);
  }

  @Override
  public void run() {
    jedis.sinter(this.keys);

  }

  JedisSinterTask(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
