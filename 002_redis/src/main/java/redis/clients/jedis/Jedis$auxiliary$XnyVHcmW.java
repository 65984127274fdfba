package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps ZRANK on binary data as a task. call() returns the member's zero-based position by
 * ascending score.
 */
class Jedis$auxiliary$XnyVHcmW implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] member;

  @Override
  public Object call() throws Exception {
    return jedis.zrank(key, member);
  }

  @Override
  public void run() {
    // Discards the reply, so run() has no lasting effect.
    jedis.zrank(key, member);
  }

  Jedis$auxiliary$XnyVHcmW(Jedis jedis, byte[] key, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
