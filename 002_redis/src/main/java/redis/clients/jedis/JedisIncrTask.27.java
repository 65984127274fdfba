package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs the original incr through its generated accessor, as a Runnable or a Callable. */
class JedisIncrTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private String key;

  /**
   * Returns the accessor's result as a raw Object.
   */
  @Override
  public Object call() throws Exception {
    return jedis.incr$original$qB47YzGm$accessor$BmnVSOq9(this.key);
  }

  /**
   * Each run repeats the call, so running one instance twice calls the accessor twice.
   */
  @Override
  public void run() {
    jedis.incr$original$qB47YzGm$accessor$BmnVSOq9(this.key);
  }

  JedisIncrTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
