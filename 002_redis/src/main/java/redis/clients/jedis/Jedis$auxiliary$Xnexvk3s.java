package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps MOVE as a task that moves a binary key from the connection's current database to another
 * database.
 */
class Jedis$auxiliary$Xnexvk3s implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * The move only happens when the key is absent from the target database.
   */
  private int db;

  @Override
  public Object call() throws Exception {
    return jedis.move(key, db);
  }

  @Override
  public void run() {
    jedis.move(key, db);
  }

  Jedis$auxiliary$Xnexvk3s(Jedis jedis, byte[] key, int db) {
    this.jedis = jedis;
    this.key = key;
    this.db = db;
  }
}
