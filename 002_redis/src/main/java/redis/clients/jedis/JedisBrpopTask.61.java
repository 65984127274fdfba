package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs brpop through its generated accessor, as a Runnable or a Callable. */
class JedisBrpopTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private int timeout;
  private byte[][] keys;

  /**
   * Returns the accessor's result untyped, because Callable is raw here.
   */
  @Override
  public Object call() throws Exception {
    return jedis.brpop$accessor$3GNf4vXn(this.timeout, this.keys);
  }

  @Override
  public void run() {
    jedis.brpop$accessor$3GNf4vXn(this.timeout, this.keys);
  }

  /**
   * The keys array is stored by reference; changing it before the task runs changes what is sent.
   */
  JedisBrpopTask(Jedis jedis, int timeout, byte[][] keys) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.keys = keys;
  }
}
