/*
 * Stores a String key with start and end offsets and issues Jedis.getrange with them whenever
 * run() or call() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetrangeCall implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long startOffset;
  private long endOffset;

  public Object call() throws Exception {
    // The long offsets pass through unchanged; this class does not check them.
    return jedis.getrange(key,startOffset,endOffset);
  }

  public void run() {
    jedis.getrange(key,startOffset,endOffset);
  }

  GetrangeCall(Jedis jedis, String key, long startOffset, long endOffset){
    this.jedis=jedis;
    this.key=key;
    this.startOffset=startOffset;
    this.endOffset=endOffset;
  }
}
