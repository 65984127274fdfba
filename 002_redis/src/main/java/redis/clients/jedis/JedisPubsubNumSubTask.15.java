package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs the original pubsubNumSub through its generated accessor, as a Runnable or a Callable. */
class JedisPubsubNumSubTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private String[] channels;

  /**
   * Returns the accessor's result untyped; run() repeats the call and drops it.
   */
  @Override
  public Object call() throws Exception {
    return jedis.pubsubNumSub$original$WxtY2HEq$accessor$BXh50nLm(this.channels);
  }

  @Override
  public void run() {
    jedis.pubsubNumSub$original$WxtY2HEq$accessor$BXh50nLm(this.channels);
  }

  /**
   * The channels array is kept by reference, so later changes to it by the caller are seen when
   * the task runs.
   */
  JedisPubsubNumSubTask(Jedis jedis, String[] channels) {
    this.jedis = jedis;
    this.channels = channels;
  }
}
