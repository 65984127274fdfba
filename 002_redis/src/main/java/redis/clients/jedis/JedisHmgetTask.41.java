/*
 * Keeps a byte-array key and an array of byte-array fields for one hmget$accessor$Nx0XW5oS call.
 * call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {


  private Jedis jedis;
  private byte[] key;
  private byte[][] fields;

  public Object call() throws Exception {
    return jedis.hmget$accessor$Nx0XW5oS(key, fields);
  }

  public void run() {
    jedis.hmget$accessor$Nx0XW5oS(key, fields);
  }

  JedisHmgetTask(Jedis jedis, byte[] key, byte[][] fields) {
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }

}
