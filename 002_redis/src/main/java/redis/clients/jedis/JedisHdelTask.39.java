/*
 * Forwards a byte-array key and a two-dimensional array of fields to hdel$accessor$FQLvFGAv on the
 * held Jedis. The arrays are stored as passed, so earlier edits reach the call; call() yields the
 * result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] fields;

  public Object call() throws Exception {
    return jedis.hdel$accessor$FQLvFGAv(key, fields);
  }

  public void run() {
    jedis.hdel$accessor$FQLvFGAv(key, fields);
  }

  JedisHdelTask(Jedis jedis, byte[] key, byte[][] fields) {
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }
}
