package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class EchoTask implements Runnable, Callable {

  private Jedis jedis;
  /**
   * The byte array is kept as passed, with no copy made.
   */
  private byte[] string;

  @Override
  public Object call() throws Exception {
    return jedis.echo$accessor$dXgCY9Fn(string);
  }

  @Override
  public void run() {
    // The echoed reply is discarded here; use call() to get it back.
    jedis.echo$accessor$dXgCY9Fn(string);
  }

  EchoTask(Jedis jedis, byte[] string) {
    this.jedis = jedis;
    this.string = string;
  }

}
