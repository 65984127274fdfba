package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisPubsubNumPat implements Runnable, Callable {
  private Jedis jedis;

  /**
   * Takes no arguments besides the connection; call() returns the accessor's result, run()
   * discards it.
   */
  public Object call() throws Exception {
    return jedis.pubsubNumPat$original$Pmthtn7W$accessor$mz4SbOyf();
  }

  public void run() {
    jedis.pubsubNumPat$original$Pmthtn7W$accessor$mz4SbOyf();
  }

  /**
   * Only the connection is captured, so each invocation issues the same accessor call.
   */
  JedisPubsubNumPat(Jedis jedis) {
    this.jedis = jedis;
  }
}
