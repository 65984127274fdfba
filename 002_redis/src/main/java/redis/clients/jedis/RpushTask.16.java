package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a Jedis, a key and an array of values for rpush$accessor$kgCLYOMk. call returns the
 * result, and run repeats the same call without returning anything.
 */
class RpushTask implements Runnable, Callable {
  private Jedis target;
  private byte[] key;
  private byte[][] values;

  @Override
  public Object call() throws Exception {
    return target.rpush$accessor$kgCLYOMk(key, values);
  }

  @Override
  public void run() {
    target.rpush$accessor$kgCLYOMk(key, values);
  }

  /**
   * The values array is not copied, so later edits to it by the caller are seen at execution time.
   */
  RpushTask(Jedis target, byte[] key, byte[][] values) {
    this.target = target;
    this.key = key;
    this.values = values;
  }
}
