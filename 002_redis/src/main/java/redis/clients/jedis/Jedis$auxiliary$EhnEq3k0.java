/*
 * Defers a binary-key jedis.geoadd of one member at a longitude and latitude, passed in that
 * order; call() returns the reply, and run() performs the same add, ignoring what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$EhnEq3k0 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private byte[] member;


    @Override
    public Object call() throws Exception {
        return jedis.geoadd(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd(key, longitude, latitude, member);
    }

    Jedis$auxiliary$EhnEq3k0(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }

}
