package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisSinter implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;

  /**
   * Returns the accessor's result; run() repeats the call but throws the returned value away.
   */
  public Object call() throws Exception {
    return jedis.sinter$accessor$AaUuHGes(keys);
  }

  public void run() {
    jedis.sinter$accessor$AaUuHGes(keys);
  }

  /**
   * The outer keys array is stored by reference, so edits before execution are seen by the call.
   */
  JedisSinter(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
