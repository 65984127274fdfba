/*
 * Holds a key and a raw Map of score members and passes both to
 * zadd$original$py3Pktku$accessor$NV5IgzOt on execution. The Map is stored by reference, so
 * entries added after construction but before call or run become part of the request.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisZadd implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private Map scoreMembers;

  public Object call() throws Exception {
    return jedis.zadd$original$py3Pktku$accessor$NV5IgzOt(key, scoreMembers);
  }

  public void run() {
    jedis.zadd$original$py3Pktku$accessor$NV5IgzOt(key, scoreMembers);
  }

  JedisZadd(Jedis jedis, String key, Map scoreMembers) {
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
  }
}
