/*
 * Holds a binary key and two members for a Jedis geodist call; call() returns the distance reply,
 * while run() sends the same command and ignores its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始geodist方法的辅助任务
 */
class Jedis$auxiliary$8MMEstLd implements Runnable, Callable {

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

  Jedis$auxiliary$8MMEstLd(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
    this.jedis = jedis;
    this.key = key;
    this.member1 = member1;
    this.member2 = member2;
  }

}
