/*
 * Holds a binary key and binary elements and passes both to jedis.pfadd$accessor$tLXUgzW2 whenever
 * call or run executes; call returns what that method returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddCall implements Runnable, Callable {

  private Jedis jedis;
private byte[] key;
private byte[][] elements;

  @Override
  public Object call() throws Exception {
    return jedis.pfadd$accessor$tLXUgzW2(key,elements);
  }

  @Override
  public void run() {
    jedis.pfadd$accessor$tLXUgzW2(key,elements);
  }

  JedisPfaddCall(Jedis j,byte[] key,byte[][] elements) {
    this.jedis = j;
    this.key = key;
    this.elements = elements;
  }
}
