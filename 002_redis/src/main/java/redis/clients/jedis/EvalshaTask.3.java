/*
 * Holds a script digest, a key list and an argument list for one evalsha call on the stored Jedis;
 * call() returns the reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.evalsha$accessor$kgCLYOMk(sha1, keys, args);
  }

  @Override
  public void run() {
    jedis.evalsha$accessor$kgCLYOMk(sha1, keys, args);
  }

  private Jedis jedis;
  private byte[] sha1;
  /**
   * Both lists are raw and kept by reference until the call runs.
   */
  private List keys;
  private List args;

  EvalshaTask(Jedis jedis,byte[] sha1,List keys,List args) {
    super();
    this.jedis = jedis;
    this.sha1 = sha1;
    this.keys = keys;
    this.args = args;
  }

}
