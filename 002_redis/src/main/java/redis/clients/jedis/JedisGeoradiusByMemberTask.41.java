/*
 * Captures every argument of one georadiusByMember$accessor$d9J8oVcn call on a Jedis, namely the
 * byte[] key and member, radius, unit and GeoRadiusParam; call() returns the result as an Object,
 * and run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask implements Runnable,Callable{

    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    /**
     * Stored as given; no range check is made here.
     */
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return this.jedis.georadiusByMember$accessor$d9J8oVcn(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        this.jedis.georadiusByMember$accessor$d9J8oVcn(key, member, radius, unit, param);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit, GeoRadiusParam param){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
