/*
 * Defers a Jedis sinterstore request naming a byte destination key and byte source keys, where
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreCall implements Runnable, Callable {
   
    private Jedis jedis;

    private byte[] dstkey;

    private byte[][] keys;

 @Override
 public Object call() throws Exception {
  return jedis.sinterstore(dstkey, keys);
 }

    @Override
    public void run() {
     jedis.sinterstore(dstkey, keys);
    }

    /**
     * Arrays are held by reference without null checks.
     */
    JedisSinterstoreCall(Jedis jedis, byte[] dstkey, byte[][] keys) {
     this.jedis = jedis;
     this.dstkey = dstkey;
     this.keys = keys;
    }
}
