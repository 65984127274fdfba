/*
 * Makes an hvals$accessor$QBZtVW4C call for one byte-array key on the stored Jedis when executed;
 * only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  @Override
  public Object call() throws Exception {
    return this.jedis.hvals$accessor$QBZtVW4C(key);
  }
  @Override
  public void run() {
    this.jedis.hvals$accessor$QBZtVW4C(key);
  }
  JedisHvalsTask(Jedis jedis, byte[] key){
    this.jedis = jedis;
    this.key = key;
  }
}
