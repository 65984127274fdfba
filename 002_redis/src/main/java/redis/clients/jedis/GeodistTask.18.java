/*
 * Binds a key and two members to a Jedis instance and defers geodist$accessor$i1Wu24Q2 until
 * executed; call yields its result, while run throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] member1;
  private byte[] member2;

  @Override
  public Object call() throws Exception {
    return jedis.geodist$accessor$i1Wu24Q2(key, member1, member2);
  }

  @Override
  public void run() {
    jedis.geodist$accessor$i1Wu24Q2(key, member1, member2);
  }

  GeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
    this.jedis = jedis;
    this.key = key;
    this.member1 = member1;
    this.member2 = member2;
  }
}
