/*
 * Forwards one string key to the public objectIdletime method of a Jedis instance; call returns
 * its result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask2 implements Runnable, Callable{
  private Jedis jedis;
  private String key;

  @Override

  public Object call() throws Exception{
    return jedis.objectIdletime(key);
  }
  @Override

  public void run(){
    jedis.objectIdletime(key);
  }


  JedisObjectIdletimeTask2(Jedis jedis,String key) {
    this.jedis=jedis;
    this.key=key;

  }

}
