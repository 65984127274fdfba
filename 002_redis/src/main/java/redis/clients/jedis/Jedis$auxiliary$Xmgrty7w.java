package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps MGET as a task. call() returns one entry per requested key, in the order the keys were
 * given.
 */
class Jedis$auxiliary$Xmgrty7w implements Runnable, Callable {
  private Jedis jedis;
  /**
   * Missing keys do not shorten the reply; they yield nil in their position.
   */
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.mget(keys);
  }

  @Override
  public void run() {
    jedis.mget(keys);
  }

  Jedis$auxiliary$Xmgrty7w(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
