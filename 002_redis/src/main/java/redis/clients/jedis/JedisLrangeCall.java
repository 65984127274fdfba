/*
 * Defers an LRANGE from start to end, both inclusive, on one key; with start 0 and end -1 the
 * reply is the whole list, and run fetches it but drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeCall implements Runnable, Callable {

  private Jedis jedis;
private String key;
private long start;
private long end;

  @Override
  public Object call() throws Exception {
    return jedis.lrange(key,start,end);
  }

  @Override
  public void run() {
    jedis.lrange(key,start,end);
  }

  JedisLrangeCall(Jedis j,String key,long start,long end) {
    this.jedis = j;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
