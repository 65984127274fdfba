/*
 * Defers a georadiusByMember request with key, member, radius, unit and a GeoRadiusParam. Unlike
 * most tasks here, it calls the public Jedis method directly rather than an accessor. call()
 * returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Calls the original georadiusByMember through its generated accessor, bypassing interception.
class JedisGeoradiusByMemberParamTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;
    /**
     * param is stored by reference, so changes to it before the task runs affect the request.
     */
    private GeoRadiusParam param;

    /**
     * Returns the reply as Object, and a null param is passed straight through to the call.
     */
    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember(this.key, this.member, this.radius,
                this.unit, this.param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember(this.key, this.member, this.radius, this.unit,
                this.param);
    }

    JedisGeoradiusByMemberParamTask(final Jedis jedis, final String key, final String member,
            final double radius, final GeoUnit unit, final GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
