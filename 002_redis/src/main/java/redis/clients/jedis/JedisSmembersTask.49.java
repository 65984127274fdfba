/*
 * Defers a call to the smembers method for a byte-array key on the held Jedis connection; call
 * returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask  implements Runnable,Callable {

  private Jedis jedis;
  private byte[] key;



  @Override
  public Object call() throws Exception {
        return jedis.smembers$accessor$Mxg9Cb3I(key);
    }

  @Override
  public void run() {
        jedis.smembers$accessor$Mxg9Cb3I(key);
    }

  JedisSmembersTask(
      Jedis jedis,
      byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }


}
