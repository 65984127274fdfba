/*
 * Captures a byte-array key and an int db, forwarding both to move$accessor$jwmfCrvM whenever
 * call() or run() is invoked; only call() passes back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private int db;

  @Override
  public Object call() throws Exception {
    return jedis.move$accessor$jwmfCrvM(key, db);
  }

  @Override
  public void run() {
    jedis.move$accessor$jwmfCrvM(key, db);
  }

  JedisMoveTask(Jedis jedis, byte[] key, int db) {
    this.jedis = jedis;
    this.key = key;
    this.db = db;
  }
}
