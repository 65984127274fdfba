/*
 * Defers a binary hmget of several fields of one hash key; the arrays are held by reference, so
 * caller edits made before execution change what is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.hmget$accessor$PjsOtyrG(key, fields);
  }

  @Override
  public void run() {
    jedis.hmget$accessor$PjsOtyrG(key, fields);
  }

  JedisHmgetTask(Jedis jedis, byte[] key, byte[][] fields) {
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }



  private Jedis jedis;
  private byte[] key;
  private byte[][] fields;
}
