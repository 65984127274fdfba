/*
 * Defers a zadd call with a key and a raw map of score members on the stored Jedis; call() returns
 * the reply while run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddMapTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.zadd(key, scoreMembers);
  }

  @Override
  public void run() {
    jedis.zadd(key, scoreMembers);
  }

  private Jedis jedis;
  private String key;
  private Map scoreMembers;

  ZaddMapTask(Jedis jedis,String key,Map scoreMembers) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
  }

}
