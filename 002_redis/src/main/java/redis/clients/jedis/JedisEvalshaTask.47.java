/*
 * Captures an evalsha request (script digest, keys and args) against one Jedis, so call can later
 * return the reply or run can drop it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

/** Runs the original evalsha through its generated accessor, as a Runnable or a Callable. */
class JedisEvalshaTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private String sha1;
  /**
   * keys and args are raw Lists kept by reference, so changes the caller makes before the task
   * executes are what get sent.
   */
  private List keys;
  private List args;

  @Override
  public Object call() throws Exception {
    return jedis.evalsha$original$6goGkGoR$accessor$B3zNHQE5(this.sha1, this.keys, this.args);
  }

  @Override
  public void run() {
    jedis.evalsha$original$6goGkGoR$accessor$B3zNHQE5(this.sha1, this.keys, this.args);
  }

  JedisEvalshaTask(Jedis jedis, String sha1, List keys, List args) {
    this.jedis = jedis;
    this.sha1 = sha1;
    this.keys = keys;
    this.args = args;
  }
}
