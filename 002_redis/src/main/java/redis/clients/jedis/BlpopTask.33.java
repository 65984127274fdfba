/*
 * Defers a call to blpop$accessor$b5iw6bLt on a captured Jedis. call returns its result as a raw
 * Object; run makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable {
  private Jedis target;
  private int timeout;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return target.blpop$accessor$b5iw6bLt(timeout, keys);
  }

  @Override
  public void run() {
    target.blpop$accessor$b5iw6bLt(timeout, keys);
  }

  /**
   * The keys array is kept by reference, so any edits the caller makes to it before the task runs
   * reach the call.
   */
  BlpopTask(Jedis target, int timeout, byte[][] keys) {
    this.target = target;
    this.timeout = timeout;
    this.keys = keys;
  }
}
