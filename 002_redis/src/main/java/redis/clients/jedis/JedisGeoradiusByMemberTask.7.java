/*
 * Captures every argument of a georadiusByMember query, including its GeoUnit and GeoRadiusParam,
 * so the query can run later on the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

/**
 * Calls the original georadiusByMember implementation through its generated accessor.
 */
class JedisGeoradiusByMemberTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        // Passes the five stored values in the order the constructor received them and returns the
        // reply as a plain Object.
        return jedis.georadiusByMember$original$Pmthtn7W$accessor$mz4SbOyf(key, member, radius, unit, param);
    }

    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    @Override
    public void run() {
        // Makes the same call with the result dropped; any exception goes to whatever thread runs
        // the task.
        jedis.georadiusByMember$original$Pmthtn7W$accessor$mz4SbOyf(key, member, radius, unit, param);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
