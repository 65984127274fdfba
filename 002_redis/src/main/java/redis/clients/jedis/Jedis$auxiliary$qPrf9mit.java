/*
 * Replays a geodist between two members of the geo set at key, expressed in the given GeoUnit.
 * call returns the distance as an Object, which may be null when either member is missing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented geodist through its generated accessor.
class Jedis$auxiliary$qPrf9mit implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String member1;

    private String member2;

    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.geodist(key, member1, member2, unit);
    }

    @Override
    public void run() {
        jedis.geodist(key, member1, member2, unit);
    }

    Jedis$auxiliary$qPrf9mit(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
