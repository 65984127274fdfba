/*
 * Wraps one binary ZRANGEBYLEX request with offset and count on a given Jedis connection so it can
 * be handed to an executor. call returns the reply as a raw Object, while run sends the same
 * request and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryZrangeByLexTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByLex(this.key, this.min, this.max, this.offset, this.count);
  }

  @Override
  public void run() {
    jedis.zrangeByLex(this.key, this.min, this.max, this.offset, this.count);
  }

  JedisBinaryZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
