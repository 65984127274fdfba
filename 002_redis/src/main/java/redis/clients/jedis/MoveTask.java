/*
 * Moves a binary key to another database index on the same server with MOVE; call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MoveTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.move(key, db);
  }

  @Override
  public void run() {
    jedis.move(key, db);
  }

  MoveTask(Jedis jedis, byte[] key, int db) {
    this.jedis = jedis;
    this.key = key;
    this.db = db;
  }

  private Jedis jedis;
  private byte[] key;
  private int db;
}
