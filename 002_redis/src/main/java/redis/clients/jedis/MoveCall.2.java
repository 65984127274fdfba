/*
 * Forwards a key and an int dbIndex to jedis.move$accessor$cDqUK3bP whenever it is run or called,
 * returning that method's result only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MoveCall implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;
  private int dbIndex;
  
  public Object call() throws Exception {
    return jedis.move$accessor$cDqUK3bP(key, dbIndex);
  }
  
  public void run() {
    jedis.move$accessor$cDqUK3bP(key, dbIndex);
  }

  MoveCall(Jedis jedis, byte[] key, int dbIndex) {
    this.jedis = jedis;
    this.key = key;
    this.dbIndex = dbIndex;
  }
}
