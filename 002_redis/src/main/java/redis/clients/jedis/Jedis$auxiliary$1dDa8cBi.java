package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

/**
 * Bundles a georadiusByMember query (binary key, centre member, radius, unit and GeoRadiusParam)
 * for later execution on the stored connection through call() or run().
 */
class Jedis$auxiliary$1dDa8cBi implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        // Still sends the full query, but throws away the matched results.
        jedis.georadiusByMember(key, member, radius, unit, param);
    }

    Jedis$auxiliary$1dDa8cBi(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit,
            GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
