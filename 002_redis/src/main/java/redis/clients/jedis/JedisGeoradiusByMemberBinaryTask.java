/*
 * Bundles a Jedis instance with a byte[] key and member, a double radius, a GeoUnit and a
 * GeoRadiusParam, and invokes jedis.georadiusByMember with the five arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        // Unlike most tasks in this package, this calls the public georadiusByMember overload
        // directly rather than a $-named method.
        return jedis.georadiusByMember(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember(key, member, radius, unit, param);
    }

    JedisGeoradiusByMemberBinaryTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
