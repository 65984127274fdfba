/*
 * Defers one binary-key ZSCAN step from the given cursor with no extra options; call() returns the
 * scan page, run() sends the command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4XtFBtN9 implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;
  public Object call() throws Exception {
     return jedis.zscan(key,cursor);
  }
  public void run() {
     jedis.zscan(key,cursor);
  }
  Jedis$auxiliary$4XtFBtN9(Jedis jedis,byte[] key,byte[] cursor){
     this.jedis = jedis;
     this.key = key;
     this.cursor = cursor;
  }
}
