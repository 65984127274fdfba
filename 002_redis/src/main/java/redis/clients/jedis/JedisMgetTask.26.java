package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs the original mget through its generated accessor, as a Runnable or a Callable. */
class JedisMgetTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private String[] keys;

  /**
   * Returns the accessor's result untyped; run() repeats the call and drops it.
   */
  @Override
  public Object call() throws Exception {
    return jedis.mget$original$NVDcUWe3$accessor$1hCGYLXa(this.keys);
  }

  @Override
  public void run() {
    jedis.mget$original$NVDcUWe3$accessor$1hCGYLXa(this.keys);
  }

  /**
   * The keys array is kept by reference, so the caller should not change it before the task runs.
   */
  JedisMgetTask(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
