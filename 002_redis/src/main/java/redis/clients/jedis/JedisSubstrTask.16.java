/*
 * Captures a String key with int start and end positions, and forwards them to one Jedis method
 * when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private int start;
  private int end;

  @Override
  public Object call() throws Exception {
    // start and end are passed as given, with no check here on their order or sign.
    return jedis.substr$original$mgWEgdKB$accessor$ji75t6Ct(key, start, end);
  }

  @Override
  public void run() {
    jedis.substr$original$mgWEgdKB$accessor$ji75t6Ct(key, start, end);
  }

  JedisSubstrTask(Jedis jedis, String key, int start, int end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }

}
