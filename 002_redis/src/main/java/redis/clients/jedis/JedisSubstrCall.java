/*
 * Defers a SUBSTR of a binary key's value between int start and end, both inclusive; for a value
 * of Hello World, 0 and 4 give Hello.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrCall implements Runnable, Callable {

  private Jedis jedis;
private byte[] key;
private int start;
private int end;

  @Override
  public Object call() throws Exception {
    return jedis.substr(key,start,end);
  }

  @Override
  public void run() {
    jedis.substr(key,start,end);
  }

  JedisSubstrCall(Jedis j,byte[] key,int start,int end) {
    this.jedis = j;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
