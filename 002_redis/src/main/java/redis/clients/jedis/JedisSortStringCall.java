/*
 * Is the String-key form of the sort-and-store wrapper: it sorts key into destination, and call
 * returns the reply while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortStringCall implements Runnable, Callable {

  private Jedis jedis;
private String key;
private String destination;

  @Override
  public Object call() throws Exception {
    return jedis.sort(key,destination);
  }

  @Override
  public void run() {
    jedis.sort(key,destination);
  }

  JedisSortStringCall(Jedis j,String key,String destination) {
    this.jedis = j;
    this.key = key;
    this.destination = destination;
  }
}
