/*
 * Keeps a key and a long index and passes them to the Jedis lindex method named in call on each
 * call or run; call returns its value and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexCall implements Runnable, Callable {

  private Jedis jedis;
private String key;
private long index;

  @Override
  public Object call() throws Exception {
    return jedis.lindex$original$WwGSogZ4$accessor$baihVKg2(key,index);
  }

  @Override
  public void run() {
    jedis.lindex$original$WwGSogZ4$accessor$baihVKg2(key,index);
  }

  JedisLindexCall(Jedis j,String key,long index) {
    this.jedis = j;
    this.key = key;
    this.index = index;
  }
}
