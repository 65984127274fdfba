/*
 * Holds a Jedis plus source, destination and timeout, and runs
 * brpoplpush$original$osrAJNIm$accessor$cAg5GrcC with them, returning the result from call or
 * dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpoplpushTask implements Runnable, Callable {

  private Jedis jedis;

  private String source;
  private String destination;
  private int timeout;

  @Override
  public Object call() throws Exception {
    return this.jedis.brpoplpush$original$osrAJNIm$accessor$cAg5GrcC(this.source, this.destination, this.timeout);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.brpoplpush$original$osrAJNIm$accessor$cAg5GrcC(this.source, this.destination, this.timeout);
  }

  /**
   * Fields are assigned only here, so every later call or run reuses the same arguments.
   */
  BrpoplpushTask(Jedis jedis, String source, String destination, int timeout) {
    this.jedis = jedis;
    this.source = source;
    this.destination = destination;
    this.timeout = timeout;
  }
}
