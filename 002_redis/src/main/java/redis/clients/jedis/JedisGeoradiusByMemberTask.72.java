/*
 * Packages a key, a member, a radius with its GeoUnit, and a GeoRadiusParam. It passes all of them
 * in that order to one Jedis method whenever call or run fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }

    /**
     * The declared return type is Object, so whoever submits this as a Callable must cast the
     * result. Under an ExecutorService, exceptions thrown here reach the caller wrapped by the
     * Future.
     */
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$4yX2t6zL$accessor$jwmfCrvM(key,member,radius,unit,param);
    }

    public void run() {
        jedis.georadiusByMember$original$4yX2t6zL$accessor$jwmfCrvM(key,member,radius,unit,param);
    }
}
