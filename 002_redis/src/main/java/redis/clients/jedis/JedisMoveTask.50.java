/*
 * Delays a move$original$nTTz9J18$accessor$zR1goCAF call, with a key and an int dbIndex bound at
 * construction. call() returns whatever the Jedis method gives back, as an Object, while run()
 * makes the identical call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private int dbIndex;

  public Object call() throws Exception {
    return jedis.move$original$nTTz9J18$accessor$zR1goCAF(key, dbIndex);
  }

  public void run() {
    jedis.move$original$nTTz9J18$accessor$zR1goCAF(key, dbIndex);
  }

  JedisMoveTask(Jedis jedis, String key, int dbIndex) {
    this.jedis = jedis;
    this.key = key;
    this.dbIndex = dbIndex;
  }
}
