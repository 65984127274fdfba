/*
 * Defers one hdel call with a key and an array of fields on the stored Jedis; call() returns the
 * reply, while run() repeats the same call and drops its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.hdel$original$u02RzWvt$accessor$CVpj87jX(key, fields);
  }

  @Override
  public void run() {
    jedis.hdel$original$u02RzWvt$accessor$CVpj87jX(key, fields);
  }

  private Jedis jedis;
  private String key;
  private String[] fields;

  HdelTask(Jedis jedis,String key,String[] fields) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }

}
