/*
 * Wraps geopos$accessor$ji75t6Ct with a fixed key and member array so it can be scheduled as a
 * Runnable or Callable; only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos$accessor$ji75t6Ct(key,members);
    }

    @Override
    public void run() {
        jedis.geopos$accessor$ji75t6Ct(key,members);
    }

    JedisGeoposTask(Jedis jedis,byte[] key,byte[][] members){
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
