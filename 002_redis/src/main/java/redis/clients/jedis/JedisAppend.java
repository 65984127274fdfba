/*
 * Holds a Jedis connection plus the APPEND arguments and issues the command when invoked, either
 * returning the reply through call or discarding it through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis method.
class JedisAppend implements Runnable, Callable{

  private Jedis jedis;
  private String key;
  private String value;

  public Object call() throws Exception {
    return jedis.append(key, value);
  }

  public void run(){
    jedis.append(key, value);
  }

  JedisAppend(Jedis jedis, String key, String value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
