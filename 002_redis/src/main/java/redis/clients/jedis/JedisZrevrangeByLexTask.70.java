/*
 * Holds a byte-array key with max and min bounds for one zrevrangeByLex$accessor$BmnVSOq9 call on
 * a Jedis. call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {


  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;

  public Object call() throws Exception {
    // Passes max first and then min, the same order as the constructor and the fields.
    return jedis.zrevrangeByLex$accessor$BmnVSOq9(key, max, min);
  }

  public void run() {
    jedis.zrevrangeByLex$accessor$BmnVSOq9(key, max, min);
  }

  JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }

}
