/*
 * Captures a byte-array key and makes an rpop$accessor$1hCGYLXa call on the stored Jedis when
 * executed; each execution makes a fresh call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  @Override
  public Object call() throws Exception {
    return this.jedis.rpop$accessor$1hCGYLXa(key);
  }
  @Override
  public void run() {
    this.jedis.rpop$accessor$1hCGYLXa(key);
  }
  JedisRpopTask(Jedis jedis, byte[] key){
    this.jedis = jedis;
    this.key = key;
  }
}
