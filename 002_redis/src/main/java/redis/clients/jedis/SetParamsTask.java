/*
 * Forwards a byte-array key, a byte-array value and a SetParams object to the public Jedis set
 * method. call() returns its reply, while run() makes the same call and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class SetParamsTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] value;
  private SetParams params;

  public Object call() throws Exception {
    return jedis.set(key, value, params);
  }

  public void run() {
    jedis.set(key, value, params);
  }

  SetParamsTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }
}
