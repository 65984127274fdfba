/*
 * Packages one brpoplpush call on a Jedis connection so an executor can run it as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs brpoplpush through the generated accessor of the original Jedis method.
class JedisBrpoplpushTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] source;

  private byte[] destination;

  private int timeout;

  @Override
  public Object call() throws Exception {
    return jedis.brpoplpush$accessor$dXgCY9Fn(source, destination, timeout);
  }

  @Override
  public void run() {
    // The reply is dropped here; submit the task as a Callable when the result is needed.
    jedis.brpoplpush$accessor$dXgCY9Fn(source, destination, timeout);
  }

  JedisBrpoplpushTask(Jedis jedis, byte[] source, byte[] destination, int timeout) {
    this.jedis = jedis;
    this.source = source;
    this.destination = destination;
    this.timeout = timeout;
  }

}
