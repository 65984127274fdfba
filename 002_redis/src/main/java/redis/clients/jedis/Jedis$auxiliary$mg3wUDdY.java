package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Binds a Jedis client to a key, a longitude, a latitude and a member name so that geoadd can run
 * later; call() returns the reply, and run() adds the member but ignores it.
 */
class Jedis$auxiliary$mg3wUDdY implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;

    @Override
    public Object call() throws Exception {
        // Longitude is passed before latitude, in the same order as the constructor parameters, so
        // swapping them at construction swaps the stored position.
        return jedis.geoadd(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd(key, longitude, latitude, member);
    }

    Jedis$auxiliary$mg3wUDdY(Jedis jedis, String key, double longitude, double latitude, String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
