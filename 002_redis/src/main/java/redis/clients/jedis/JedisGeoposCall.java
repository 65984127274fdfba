/*
 * Wraps a Jedis geopos request on a byte key and an array of byte members as a deferred task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposCall implements Runnable, Callable {
   
    private Jedis jedis;

    private byte[] key;

    private byte[][] members;

 @Override
 public Object call() throws Exception {
  return jedis.geopos(key, members);
 }

    @Override
    public void run() {
     jedis.geopos(key, members);
    }

    /**
     * Both arrays are stored by reference, not copied, so changes made before execution reach the
     * call.
     */
    JedisGeoposCall(Jedis jedis, byte[] key, byte[][] members) {
     this.jedis = jedis;
     this.key = key;
     this.members = members;
    }
}
