/*
 * Sets one field of a hash to a string value when invoked; call returns what Jedis reports, while
 * run fires the same command and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis method.
class JedisHset implements Runnable, Callable{

  private Jedis jedis;
  private String key;
  private String field;
  private String value;

  public Object call() throws Exception {
    return jedis.hset(key, field, value);
  }

  public void run(){
    jedis.hset(key, field, value);
  }

  JedisHset(Jedis jedis, String key, String field, String value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
