/*
 * Holds key, field and value strings and hands them, in that order, to
 * hsetnx$original$NjFNXKY0$accessor$NoQlyuwE on the stored Jedis whenever call or run fires; only
 * call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String field;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.hsetnx$original$NjFNXKY0$accessor$NoQlyuwE(key, field, value);
  }

  @Override
  public void run () {
    jedis.hsetnx$original$NjFNXKY0$accessor$NoQlyuwE(key, field, value);
  }

  JedisHsetnxTask(Jedis jedis, String key, String field, String value){
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
