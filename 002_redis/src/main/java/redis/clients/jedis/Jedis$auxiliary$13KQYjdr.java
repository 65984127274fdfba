/*
 * Holds a Jedis connection plus the arguments of one georadiusByMember request and replays that
 * request on demand. The constructor captures everything, call hands back whatever Jedis returns,
 * and run sends the same request but drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Runs the original georadiusByMember call as a Runnable or Callable.
class Jedis$auxiliary$13KQYjdr implements Runnable, Callable {
    private Jedis jedis;
    private byte[]  key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    /**
     * Each invocation sends a fresh request, and nothing is cached between calls.
     */
    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember(key, member, radius, unit, param);
    }

    Jedis$auxiliary$13KQYjdr(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }

}
