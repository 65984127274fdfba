/*
 * Wraps one DECRBY on a binary key: call() returns the result the connection reports, such as 7
 * for a stored 10 and a decrement of 3.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long decrement;

  @Override
  public Object call() throws Exception {
    return jedis.decrBy(key, decrement);
  }

  @Override
  public void run() {
    jedis.decrBy(key, decrement);
  }

  /**
   * A negative decrement raises the value instead, since DECRBY subtracts it.
   */
  JedisDecrByTask(Jedis jedis, byte[] key, long decrement){
    this.jedis = jedis;
    this.key = key;
    this.decrement = decrement;
  }
}
