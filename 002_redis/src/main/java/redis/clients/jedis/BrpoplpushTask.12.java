/*
 * Holds a Jedis plus the source list, destination list and timeout, and passes them to
 * brpoplpush$accessor$B3zNHQE5 on each call or run. Running the task twice sends the request
 * twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpoplpushTask implements Runnable, Callable {
  private Jedis target;
  private byte[] source;
  private byte[] destination;
  private int timeout;

  @Override
  public Object call() throws Exception {
    return target.brpoplpush$accessor$B3zNHQE5(source, destination, timeout);
  }

  @Override
  public void run() {
    target.brpoplpush$accessor$B3zNHQE5(source, destination, timeout);
  }

  /**
   * The source and destination byte arrays are stored without copying.
   */
  BrpoplpushTask(Jedis target, byte[] source, byte[] destination, int timeout) {
    this.target = target;
    this.source = source;
    this.destination = destination;
    this.timeout = timeout;
  }
}
