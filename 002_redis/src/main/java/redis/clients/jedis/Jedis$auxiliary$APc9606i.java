/*
 * Captures a key, two members and a GeoUnit, and asks the Jedis connection for the GEODIST
 * distance between the two members in that unit; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$APc9606i implements Runnable, Callable {
    private String key;

    private String member1;

    private String member2;

    private GeoUnit unit;

    private Jedis jedis;

    Jedis$auxiliary$APc9606i(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }

    public Object call() throws Exception {
        return jedis.geodist(key, member1, member2, unit);
    }

    public void run() {
        jedis.geodist(key, member1, member2, unit);
    }
}
