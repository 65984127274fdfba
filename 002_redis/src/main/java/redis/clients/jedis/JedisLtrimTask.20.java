package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs the original ltrim through its generated accessor, as a Runnable or a Callable. */
class JedisLtrimTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private String key;
  private long start;
  private long end;

  /**
   * Returns the accessor's result untyped; run() repeats the call and drops it.
   */
  @Override
  public Object call() throws Exception {
    return jedis.ltrim$original$Ks7xqPWA$accessor$SvIbprkg(this.key, this.start, this.end);
  }

  @Override
  public void run() {
    jedis.ltrim$original$Ks7xqPWA$accessor$SvIbprkg(this.key, this.start, this.end);
  }

  /**
   * Start and end are passed through unchanged; their order and sign are not checked here.
   */
  JedisLtrimTask(Jedis jedis, String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
