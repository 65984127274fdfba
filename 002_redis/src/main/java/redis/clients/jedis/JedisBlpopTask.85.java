/*
 * Runs jedis.blpop$accessor$voi2cr38 with the stored timeout and keys. call returns the result and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable  {
  private Jedis jedis;
  private int timeout;
  private byte[][] keys;
  public Object call() throws Exception {
    return jedis.blpop$accessor$voi2cr38(timeout,keys);
  }
  public void run() {
    jedis.blpop$accessor$voi2cr38(timeout,keys);
  }
  JedisBlpopTask(Jedis jedis,int timeout,byte[][] keys) {
    this.jedis=jedis;
    this.timeout=timeout;
    // The keys array is kept by reference and not copied, so later changes to it reach the next
    // run or call.
    this.keys=keys;
  }
}
