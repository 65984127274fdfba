/*
 * Delays a call to the incr method for one byte-array key; each use of call or run invokes the
 * method again, so reusing one task repeats the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask  implements Runnable,Callable {

  private Jedis jedis;
  private byte[] key;



  @Override
  public Object call() throws Exception {
        return jedis.incr$accessor$INHt2VgO(key);
    }

  @Override
  public void run() {
        jedis.incr$accessor$INHt2VgO(key);
    }

  JedisIncrTask(
      Jedis jedis,
      byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }


}
