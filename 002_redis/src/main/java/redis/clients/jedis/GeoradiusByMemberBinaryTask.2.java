/*
 * Defers a georadiusByMember$accessor$2mfumFSK query that takes a member instead of longitude and
 * latitude, together with a binary key, a radius, its unit and a GeoRadiusParam. call returns the
 * method's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusByMemberBinaryTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    private double radius;

    private GeoUnit unit;

    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$accessor$2mfumFSK(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$accessor$2mfumFSK(key, member, radius, unit, param);
    }

    /**
     * Nothing is checked here; a null key, member, unit or param is stored and reaches the Jedis
     * method unchanged.
     */
    GeoradiusByMemberBinaryTask(
            Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
