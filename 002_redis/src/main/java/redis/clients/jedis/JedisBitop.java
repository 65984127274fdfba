/*
 * Packages a bitop call with its operation, destination key and source keys as a task; call yields
 * the command's reply, while run issues it and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitop implements Runnable, Callable {
  
  private Jedis jedis;
  private BitOP op;
  private String destKey;
  private String[] srcKeys;
  
  public Object call() throws Exception {
    return jedis.bitop(op, destKey, srcKeys);
  }

  public void run() {
    jedis.bitop(op, destKey, srcKeys);
  }

  JedisBitop(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
    this.jedis = jedis;
    this.op = op;
    this.destKey = destKey;
    this.srcKeys = srcKeys;
  }
}
