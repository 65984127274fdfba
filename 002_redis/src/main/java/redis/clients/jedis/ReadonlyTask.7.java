package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a readonly command on a stored Jedis connection; no arguments are needed, and only call()
 * returns the reply.
 */
class ReadonlyTask implements Runnable, Callable {
  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.readonly$original$Sh9faIGk$accessor$H5DkHGMm();
  }

  @Override
  public void run() {
    jedis.readonly$original$Sh9faIGk$accessor$H5DkHGMm();
  }

  ReadonlyTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
