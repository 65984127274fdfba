/*
 * Captures a Jedis instance, a timeout and a keys array so the call can run later through an
 * executor, returning its reply from call() or discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable {
  private Jedis jedis;
  private int timeout;
  private byte[] keys[];

  @Override
  public Object call() throws Exception {
    return jedis.brpop$accessor$JyAKMwe0(timeout, keys);
  }

  @Override
  public void run() {
    jedis.brpop$accessor$JyAKMwe0(timeout, keys);
  }

  BrpopTask(Jedis jedis, int timeout, byte[] keys[]) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.keys = keys;
  }

}
