package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisSentinelMasters implements Runnable, Callable {
  private Jedis jedis;

  /**
   * Needs no arguments beyond the connection; only call() exposes the result, while run() drops
   * it.
   */
  public Object call() throws Exception {
    return jedis.sentinelMasters();
  }

  public void run() {
    jedis.sentinelMasters();
  }

  /**
   * Only the connection is captured, so every run issues the same accessor call.
   */
  JedisSentinelMasters(Jedis jedis) {
    this.jedis = jedis;
  }
}
