package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs the original rpushx through its generated accessor, as a Runnable or a Callable. */
class JedisRpushxTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private String key;
  private String[] strings;

  /**
   * Returns the accessor's result untyped; run() repeats the call and drops it.
   */
  @Override
  public Object call() throws Exception {
    return jedis.rpushx$original$pBotD0gf$accessor$d9J8oVcn(this.key, this.strings);
  }

  @Override
  public void run() {
    jedis.rpushx$original$pBotD0gf$accessor$d9J8oVcn(this.key, this.strings);
  }

  /**
   * The strings array is shared with the caller, so it should stay unchanged until the task runs.
   */
  JedisRpushxTask(Jedis jedis, String key, String[] strings) {
    this.jedis = jedis;
    this.key = key;
    this.strings = strings;
  }
}
