/*
 * Packs a byte key, a byte member, a radius, a GeoUnit and a GeoRadiusParam into one deferred
 * georadiusByMember call on a Jedis instance, run by call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;
    /**
     * param is forwarded as given, and the task itself does no null handling on it.
     */
    private GeoRadiusParam param;


    @Override
    public Object call() throws Exception {
        // The result returns as a raw Object, to be cast by whoever submitted the task.
        return jedis.georadiusByMember$accessor$HKY1zayR(key,member,radius,unit,param);
    }


    @Override
    public void run() {
        jedis.georadiusByMember$accessor$HKY1zayR(key,member,radius,unit,param);

    }

    JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis=jedis;
        this.key=key;
        this.member=member;
        this.radius=radius;
        this.unit=unit;
        this.param=param;
    }
    
}
