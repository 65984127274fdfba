/*
 * Defers inserting a value next to the first pivot element in a list, before or after it as the
 * ListPosition says, through the Jedis method named in call and run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis method.
class JedisLinsert implements Runnable, Callable{

  private Jedis jedis;
  private String key;
  private ListPosition where;
  private String pivot;
  private String value;

  public Object call() throws Exception {
    return jedis.linsert$original$zCXQ0yn1$accessor$zhwmsbdP(key, where, pivot, value);
  }

  public void run(){
    jedis.linsert$original$zCXQ0yn1$accessor$zhwmsbdP(key, where, pivot, value);
  }

  JedisLinsert(Jedis jedis, String key, ListPosition where, String pivot, String value) {
    this.jedis = jedis;
    this.key = key;
    this.where = where;
    this.pivot = pivot;
    this.value = value;
  }
}
