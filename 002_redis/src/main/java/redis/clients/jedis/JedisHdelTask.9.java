/*
 * Wraps a Jedis instance, a key and an array of fields so one Jedis method can run as a task. The
 * field array is passed on as the same reference it was given.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] fields;

  public Object call() throws Exception {return jedis.hdel$accessor$BBz8mDos(key, fields);}





  JedisHdelTask(Jedis jedis, byte[] key, byte[][] fields) {
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }

  public void run() {jedis.hdel$accessor$BBz8mDos(key, fields);}
}
