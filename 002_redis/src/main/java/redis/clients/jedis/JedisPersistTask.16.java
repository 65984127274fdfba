/*
 * Wraps one Jedis call on a single String key so it can be submitted as a Runnable or a Callable.
 * Only call() returns the call's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable{
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception{
    return jedis.persist$original$DIxJtef8$accessor$z1MLgnGJ(key);
  }

  @Override
  public void run(){
    jedis.persist$original$DIxJtef8$accessor$z1MLgnGJ(key);
  }

  JedisPersistTask(Jedis jedis, String key){
    this.jedis = jedis;
    this.key = key;
  }
}
