/*
 * Defers an LINSERT that puts value before or after pivot in the list at key, as the ListPosition
 * says; each call or run sends it again, so executing twice inserts two copies.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertCall implements Runnable, Callable {

  private Jedis jedis;
private String key;
private ListPosition where;
private String pivot;
private String value;

  @Override
  public Object call() throws Exception {
    return jedis.linsert(key,where,pivot,value);
  }

  @Override
  public void run() {
    jedis.linsert(key,where,pivot,value);
  }

  JedisLinsertCall(Jedis j,String key,ListPosition where,String pivot,String value) {
    this.jedis = j;
    this.key = key;
    this.where = where;
    this.pivot = pivot;
    this.value = value;
  }
}
