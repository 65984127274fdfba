/*
 * Captures a String key and a varargs array of fields for an hdel call on a Jedis. The fields
 * array is forwarded by reference each time run() or call() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.hdel$original$VHpCgUH6$accessor$IDmAhQui(key, fields);
  }

  public void run() {
    jedis.hdel$original$VHpCgUH6$accessor$IDmAhQui(key, fields);
  }

  JedisHdelTask(Jedis jedis, final String key, final String... fields) {
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }


  private Jedis jedis;
  private String key;
  private String[] fields;
}
