/*
 * Defers a SET of a string value with SetParams options such as expiry or conditional flags; call
 * returns the Jedis reply, run only issues the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

// Deferred call to the original, uninstrumented Jedis method.
class JedisSetWithParams implements Runnable, Callable{

  private Jedis jedis;
  private String key;
  private String value;
  private SetParams params;

  public Object call() throws Exception {
    return jedis.set(key, value, params);
  }

  public void run(){
    jedis.set(key, value, params);
  }

  JedisSetWithParams(Jedis jedis, String key, String value, SetParams params) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }
}
