/*
 * Binds a Jedis connection, key and value so append can run later: call() returns append's result,
 * while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class AppendCall implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;
  private byte[] value;
  
  public Object call() throws Exception {
    return jedis.append(key, value);
  }
  
  public void run() {
    jedis.append(key, value);
  }

  AppendCall(Jedis jedis, byte[] key, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
