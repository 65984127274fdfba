/*
 * Defers jedis.hdel(key, fields) with the byte-array key and fields held by reference; call()
 * returns hdel's result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] fields;

  @Override
  public Object call() throws Exception {
    return jedis.hdel(key, fields);
  }

  @Override
  public void run() {
    jedis.hdel(key, fields);
  }

  JedisHdelTask(Jedis jedis, byte[] key, byte[][] fields) {
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }
}
