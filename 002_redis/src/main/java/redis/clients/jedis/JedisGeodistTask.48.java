/*
 * Defers a distance query between two byte-array members of one key, in the given GeoUnit. call()
 * returns the accessor's reply, and run() computes it and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] member1;
  private byte[] member2;
  private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.geodist$accessor$xBEbOi8Q(key, member1, member2, unit);
    }

    @Override
    public void run() {
        jedis.geodist$accessor$xBEbOi8Q(key, member1, member2, unit);
    }

    /**
     * member1 and member2 are stored in this order and passed to the accessor in the same order.
     */
    JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
