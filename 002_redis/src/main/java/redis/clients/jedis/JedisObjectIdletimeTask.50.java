/*
 * Defers an idle-time query for one string key to a Jedis instance; call returns the result, while
 * run makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable{
  private Jedis jedis;
  private String key;

  @Override

  public Object call() throws Exception{
    return jedis.objectIdletime$original$Yr4oqt0x$accessor$9pyxNzCe(key);
  }
  @Override

  public void run(){
    jedis.objectIdletime$original$Yr4oqt0x$accessor$9pyxNzCe(key);
  }


  JedisObjectIdletimeTask(Jedis jedis,String key) {
    this.jedis=jedis;
    this.key=key;

  }

}
