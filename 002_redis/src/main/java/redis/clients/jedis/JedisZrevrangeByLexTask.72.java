/*
 * Defers a zrevrangeByLex on a byte-array key. The constructor and both call sites keep max before
 * min, the order reverse range calls take. call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.zrevrangeByLex$accessor$vgBEgrYt(key, max, min);
  }

  public void run() {
    jedis.zrevrangeByLex$accessor$vgBEgrYt(key, max, min);
  }

  JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }


  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;
}
