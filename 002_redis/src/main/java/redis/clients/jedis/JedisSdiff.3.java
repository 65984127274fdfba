package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisSdiff implements Runnable, Callable {
  private Jedis jedis;
  private String[] keys;

  /**
   * Returns the accessor's result; run() repeats the same call but throws the returned value away.
   */
  public Object call() throws Exception {
    return jedis.sdiff$original$TyCDdgq8$accessor$MVFK2Ntw(keys);
  }

  public void run() {
    jedis.sdiff$original$TyCDdgq8$accessor$MVFK2Ntw(keys);
  }

  /**
   * The keys array is stored by reference, so caller edits before execution are seen.
   */
  JedisSdiff(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
