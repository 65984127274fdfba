package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a multi-key EXISTS as a task. call() returns the reply, and run() sends the command and
 * ignores the reply.
 */
class Jedis$auxiliary$Xo27Q9g1 implements Runnable, Callable {
  private Jedis jedis;
  /**
   * Redis counts a key each time it appears, so a key listed twice counts twice.
   */
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.exists(keys);
  }

  @Override
  public void run() {
    jedis.exists(keys);
  }

  Jedis$auxiliary$Xo27Q9g1(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
