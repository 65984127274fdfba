/*
 * Binds a byte key and an int database index to a Jedis instance so that
 * jedis.move$accessor$cAg5GrcC can run later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MoveTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private int dbIndex;

  @Override
  public Object call() throws Exception {
    return jedis.move$accessor$cAg5GrcC(key, dbIndex);
  }

  @Override
  public void run() {
    // The result is discarded here.
    jedis.move$accessor$cAg5GrcC(key, dbIndex);
  }

  MoveTask(Jedis jedis, byte[] key, int dbIndex) {
    this.jedis = jedis;
    this.key = key;
    this.dbIndex = dbIndex;
  }
}
