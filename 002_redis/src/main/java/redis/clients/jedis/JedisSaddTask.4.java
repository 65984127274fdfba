/*
 * Forwards a key and a members array to sadd$original$P3cj9VoL$accessor$GutYBtvi on the stored
 * Jedis; call returns the reply and run drops it. The array is held by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] members;

  @Override
  public Object call() throws Exception {
    return jedis.sadd$original$P3cj9VoL$accessor$GutYBtvi(key, members);
  }

  @Override
  public void run () {
    jedis.sadd$original$P3cj9VoL$accessor$GutYBtvi(key, members);
  }

  JedisSaddTask(Jedis jedis, String key, String[] members){
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
