/*
 * Wraps a call to the zrevrangeByLex method whose bounds go max first and min second; the
 * constructor parameters and the call use that same order, so callers must pass max before min.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask  implements Runnable,Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] max;

  private byte[] min;



  @Override
  public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$MzKSXf67(key,max,min);
    }

  @Override
  public void run() {
        jedis.zrevrangeByLex$accessor$MzKSXf67(key,max,min);
    }

  JedisZrevrangeByLexTask(
      Jedis jedis,
      byte[] key,
      byte[] max,
      byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }


}
