/*
 * Runs Jedis.geodist for two members under one binary key; call() returns the distance the client
 * reports, while run() makes the same request and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.geodist 方法的任务
class JedisGeodistTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] member1;
  private byte[] member2;


  @Override
  public Object call() throws Exception {

    return jedis.geodist(key, member1, member2);
  }

  @Override
  public void run() {
    jedis.geodist(key, member1, member2);

  }

  JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
    this.jedis = jedis;
    this.key = key;
    this.member1 = member1;
    this.member2 = member2;

  }
}
