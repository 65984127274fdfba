/*
 * Wraps a scriptLoad of a byte-array script on a Jedis connection, returning the reply from call()
 * and ignoring it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0RwQgyjZ implements Runnable, Callable {

  private Jedis jedis;
  private byte[] script;

  @Override
  public Object call() throws Exception {
    return jedis.scriptLoad(script);
  }

  @Override
  public void run() {
    jedis.scriptLoad(script);
  }

  Jedis$auxiliary$0RwQgyjZ(Jedis jedis, byte[] script) {
    this.jedis = jedis;
    this.script = script;
  }
}
