/*
 * Moves a byte-array key to the database numbered by dbIndex using one Jedis instance; both values
 * are fixed at construction and resent on every invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private int dbIndex;


  JedisMoveTask(Jedis jedis, byte[] key, int dbIndex) {
    this.jedis = jedis;
    this.key = key;
    this.dbIndex = dbIndex;
  }
  @Override
  public Object call() throws Exception {
    return jedis.move$accessor$SvIbprkg(this.key, this.dbIndex);
  }
  @Override
  public void run() {
    jedis.move$accessor$SvIbprkg(this.key, this.dbIndex);
  }
}
