/*
 * Removes up to count random members from the set at key when executed, with call() returning the
 * removed members and run() discarding them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopCountTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long count;

  SpopCountTask(Jedis jedis, byte[] key, long count) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }

  @Override
  public Object call() throws Exception {
    return jedis.spop(key, count);
  }

  @Override
  public void run() {
    jedis.spop(key, count);
  }
}
