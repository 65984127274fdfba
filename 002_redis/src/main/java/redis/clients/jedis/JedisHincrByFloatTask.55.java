/*
 * Passes a key, a field and a double value to hincrByFloat$accessor$MVFK2Ntw on a stored Jedis.
 * Every run or call invokes it again with the same arguments, so the task is not limited to one
 * use.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  private double value;

  @Override
  public Object call() throws Exception {
    return jedis.hincrByFloat$accessor$MVFK2Ntw(key, field, value);
  }

  @Override
  public void run() {
    jedis.hincrByFloat$accessor$MVFK2Ntw(key, field, value);
  }

  JedisHincrByFloatTask(Jedis jedis,  byte[] key, byte[] field, double value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
