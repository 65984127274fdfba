/*
 * Stores a Jedis and a string key and invokes srandmember$original$mgWEgdKB$accessor$ji75t6Ct with
 * that key when executed; call returns the value, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.srandmember$original$mgWEgdKB$accessor$ji75t6Ct(key);
  }

  public void run() {
    jedis.srandmember$original$mgWEgdKB$accessor$ji75t6Ct(key);
  }

  JedisSrandmemberTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

  private String key;
}
