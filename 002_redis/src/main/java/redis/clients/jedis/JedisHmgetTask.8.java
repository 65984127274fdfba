/*
 * Defers hmget$original$qB47YzGm$accessor$BmnVSOq9 for one key and a fields array; call() yields
 * the result as a raw Object, while run() issues the same request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] fields;

  @Override
  public Object call() throws Exception {
    return jedis.hmget$original$qB47YzGm$accessor$BmnVSOq9(key, fields);
  }

  @Override
  public void run() {
    jedis.hmget$original$qB47YzGm$accessor$BmnVSOq9(key, fields);
  }

  JedisHmgetTask(Jedis jedis, String key, String[] fields) {
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }
}
