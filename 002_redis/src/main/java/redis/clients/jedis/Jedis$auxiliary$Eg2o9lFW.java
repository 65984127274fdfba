/*
 * Captures the arguments of a binary-key jedis.georadiusByMember query so it can run later; call()
 * returns the query's reply, and run() performs the identical query, ignoring what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Eg2o9lFW implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;


    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember(key, member, radius, unit);
    }

    /**
     * The key and member arrays are kept as passed, not copied.
     */
    Jedis$auxiliary$Eg2o9lFW(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }

}
