/*
 * Holds every argument for one Jedis call (key, member, radius, unit and a GeoRadiusParam) and
 * makes that call when run as a Runnable or a Callable.
 */
package redis.clients.jedis;

class JedisGeoradiusByMemberTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private byte[] key;
    private byte[] member;
    /**
     * A primitive double copied at construction; the byte arrays and the param object are kept by
     * reference, so later changes to them show up in the call.
     */
    private double radius;
    private redis.clients.jedis.GeoUnit unit;
    private redis.clients.jedis.params.GeoRadiusParam param;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.georadiusByMember$accessor$INHt2VgO(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$accessor$INHt2VgO(key, member, radius, unit, param);
    }

    JedisGeoradiusByMemberTask(redis.clients.jedis.Jedis jedis, byte[] key, byte[] member, double radius, redis.clients.jedis.GeoUnit unit, redis.clients.jedis.params.GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
