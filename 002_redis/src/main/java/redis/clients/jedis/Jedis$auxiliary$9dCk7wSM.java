/*
 * Wraps a single geoadd call on a Jedis instance with its key, coordinates and member, so it can
 * run through either the Runnable or the Callable interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original geoadd through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9dCk7wSM implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Longitude is stored and passed before latitude, and the constructor takes them in the same
     * order.
     */
    private double longitude;
    private double latitude;
    private String member;

    public Object call() throws Exception {
        return jedis.geoadd(key, longitude, latitude, member);
    }

    public void run() {
        jedis.geoadd(key, longitude, latitude, member);
    }

    Jedis$auxiliary$9dCk7wSM(Jedis jedis, String key, double longitude, double latitude, String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
