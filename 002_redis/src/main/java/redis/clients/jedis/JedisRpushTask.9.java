/*
 * Defers rpush$original$KJ4YAYJv$accessor$XvH3Ljv3 with a key and a String array held by
 * reference, so edits to the array before execution reach the call; call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] strings;

  @Override
  public Object call() throws Exception {
    return jedis.rpush$original$KJ4YAYJv$accessor$XvH3Ljv3(key, strings);
  }

  @Override
  public void run() {
    jedis.rpush$original$KJ4YAYJv$accessor$XvH3Ljv3(key, strings);
  }

  JedisRpushTask(Jedis jedis, String key, String[] strings) {
    this.jedis = jedis;
    this.key = key;
    this.strings = strings;
  }
}
