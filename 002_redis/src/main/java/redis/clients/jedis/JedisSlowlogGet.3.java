package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisSlowlogGet implements Runnable, Callable {
  private Jedis jedis;

  /**
   * Takes no arguments; only call() exposes the returned entries, while run() discards them.
   */
  public Object call() throws Exception {
    return jedis.slowlogGet$original$WxtY2HEq$accessor$BXh50nLm();
  }

  public void run() {
    jedis.slowlogGet$original$WxtY2HEq$accessor$BXh50nLm();
  }

  /**
   * Only the connection is captured, so every invocation makes the same accessor call.
   */
  JedisSlowlogGet(Jedis jedis) {
    this.jedis = jedis;
  }
}
