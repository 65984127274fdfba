/*
 * Defers a SORT of one binary key that stores its output under destination; call returns the
 * reply, which Redis gives as the number of elements stored.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortBinaryCall implements Runnable, Callable {

  private Jedis jedis;
private byte[] key;
private byte[] destination;

  @Override
  public Object call() throws Exception {
    return jedis.sort(key,destination);
  }

  @Override
  public void run() {
    jedis.sort(key,destination);
  }

  JedisSortBinaryCall(Jedis j,byte[] key,byte[] destination) {
    this.jedis = j;
    this.key = key;
    this.destination = destination;
  }
}
