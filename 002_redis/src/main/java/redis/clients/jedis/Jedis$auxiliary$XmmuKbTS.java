package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps PTTL on a binary key as a task, giving the remaining lifetime in milliseconds.
 */
class Jedis$auxiliary$XmmuKbTS implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.pttl(key);
  }

  /**
   * Discards the reply, so run() has no visible effect apart from the round trip.
   */
  @Override
  public void run() {
    jedis.pttl(key);
  }

  Jedis$auxiliary$XmmuKbTS(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
