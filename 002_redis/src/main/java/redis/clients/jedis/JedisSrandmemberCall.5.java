/*
 * Defers a Jedis srandmember request on a byte key with an int count, where call returns the reply
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberCall implements Runnable, Callable {
   
    private Jedis jedis;

    private byte[] key;

    private int count;

 @Override
 public Object call() throws Exception {
  return jedis.srandmember$accessor$vgBEgrYt(key, count);
 }

    @Override
    public void run() {
     jedis.srandmember$accessor$vgBEgrYt(key, count);
    }

    /**
     * The count is passed unchanged, sign included, and no bounds check happens here.
     */
    JedisSrandmemberCall(Jedis jedis, byte[] key, int count) {
     this.jedis = jedis;
     this.key = key;
     this.count = count;
    }
}
