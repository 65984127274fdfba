package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps finding the rank of one member in a sorted set, both given as bytes, on a stored Jedis
 * connection; only call() returns it.
 */
class ZrankTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] member;

  @Override
  public Object call() throws Exception {
    return jedis.zrank$accessor$Nx0XW5oS(key, member);
  }

  @Override
  public void run() {
    jedis.zrank$accessor$Nx0XW5oS(key, member);
  }

  ZrankTask(Jedis jedis, byte[] key, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
