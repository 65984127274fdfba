/*
 * Calls jedis.zrevrangeByLex directly with a string key, max, min, offset and count, keeping max
 * ahead of min; call returns the reply and run discards it. Every field is set only in the
 * constructor, so each invocation sends identical arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexOriginalTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String max;
  private String min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByLex(key, max, min, offset, count);
  }

  @Override
  public void run () {
    jedis.zrevrangeByLex(key, max, min, offset, count);
  }

  JedisZrevrangeByLexOriginalTask(Jedis jedis, String key, String max, String min, int offset, int count){
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
