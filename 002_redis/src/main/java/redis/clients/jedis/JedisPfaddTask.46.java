/*
 * Pairs a byte-array key with an array of byte-array elements and passes both, unchanged and
 * uncopied, to the pfadd method; call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask  implements Runnable,Callable {

  private Jedis jedis;
  private byte[] key;


  private byte[][] elements;



  @Override
  public Object call() throws Exception {
        return jedis.pfadd$accessor$Mxg9Cb3I(key,elements);
    }

  @Override
  public void run() {
        jedis.pfadd$accessor$Mxg9Cb3I(key,elements);
    }

  JedisPfaddTask(
      Jedis jedis,
      byte[] key,
      byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }


}
