/*
 * Defers a ZREM of several binary members from one sorted-set key; call returns how many were
 * actually removed, while run removes them and discards that count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremTask implements Runnable, Callable {

  private Jedis jedis;
  private byte [] key;
  private byte [][] members;

  @Override
  public Object call() throws Exception {
    return this.jedis.zrem(this.key, this.members);
  }

  @Override
  public void run() {
    this.jedis.zrem(this.key, this.members);
  }

  ZremTask(Jedis jedis, byte [] key, byte [][] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
