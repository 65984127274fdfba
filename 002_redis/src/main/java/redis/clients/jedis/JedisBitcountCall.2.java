/*
 * Holds a Jedis instance, a key and start and end bounds, and passes them in that order to the
 * bitcount method named in call each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountCall implements Runnable, Callable {

  private Jedis jedis;
private String key;
private long start;
private long end;

  /**
   * call declares throws Exception, so an executor delivers any failure through its Future; run
   * can let only unchecked exceptions out.
   */
  @Override
  public Object call() throws Exception {
    return jedis.bitcount$original$PLnR00ol$accessor$HrvNc8Fk(key,start,end);
  }

  /**
   * Makes the same call but drops the result, so running the task and then calling it makes two
   * requests.
   */
  @Override
  public void run() {
    jedis.bitcount$original$PLnR00ol$accessor$HrvNc8Fk(key,start,end);
  }

  JedisBitcountCall(Jedis j,String key,long start,long end) {
    this.jedis = j;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
