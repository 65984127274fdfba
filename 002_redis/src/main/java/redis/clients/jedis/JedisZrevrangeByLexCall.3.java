/*
 * Holds a binary key with max stored before min, the order a reverse lex range takes, and forwards
 * them unchanged to jedis.zrevrangeByLex$accessor$Nx0XW5oS from call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexCall implements Runnable, Callable {

  private Jedis jedis;
private byte[] key;
private byte[] max;
private byte[] min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByLex$accessor$Nx0XW5oS(key,max,min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByLex$accessor$Nx0XW5oS(key,max,min);
  }

  JedisZrevrangeByLexCall(Jedis j,byte[] key,byte[] max,byte[] min) {
    this.jedis = j;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
