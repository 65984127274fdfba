package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a move call through its accessor so it can run as a Runnable or Callable.
class Jedis$MoveTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private int dbIndex;

  /**
   * Returns the accessor's result; run performs the same call and discards it.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.move(this.key, this.dbIndex);
  }

  public void run() {
    this.jedis.move(this.key, this.dbIndex);
  }

  /**
   * dbIndex is copied as a primitive; the key array is kept by reference.
   */
  Jedis$MoveTask(Jedis jedis, byte[] key, int dbIndex)
  {
    this.jedis = jedis;
    this.key = key;
    this.dbIndex = dbIndex;
  }
}
