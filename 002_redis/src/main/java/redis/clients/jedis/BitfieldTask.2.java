/*
 * Defers one bitfield call on the stored Jedis; call() returns its reply, run() makes the same
 * call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitfieldTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.bitfield$original$lGWChgWr$accessor$6klJW0uw(key, arguments);
  }

  @Override
  public void run() {
    jedis.bitfield$original$lGWChgWr$accessor$6klJW0uw(key, arguments);
  }

  private Jedis jedis;
  private String key;
  /**
   * The array reference is kept as given, so changes made to it before the task runs reach the
   * call.
   */
  private String[] arguments;

  BitfieldTask(Jedis jedis,String key,String[] arguments) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.arguments = arguments;
  }

}
