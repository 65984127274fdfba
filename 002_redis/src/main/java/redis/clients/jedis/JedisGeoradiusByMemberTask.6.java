package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

/**
 * Wraps one georadiusByMember call with key, member, radius, unit and param captured at
 * construction; both entry points pass them in that order.
 */
class JedisGeoradiusByMemberTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Key.
     */
    private String key;
    /**
     * The Member.
     */
    private String member;
    /**
     * The Radius.
     */
    private double radius;
    /**
     * The Unit.
     */
    private GeoUnit unit;
    /**
     * The Param.
     */
    private GeoRadiusParam param;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // Reply returned unchanged as Object.
        return jedis.georadiusByMember$original$Ks7xqPWA$accessor$SvIbprkg(key, member, radius, unit, param);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same call, reply dropped.
        jedis.georadiusByMember$original$Ks7xqPWA$accessor$SvIbprkg(key, member, radius, unit, param);
    }

    /**
     * Instantiates a new Jedis georadius by member task.
     *
     * @param jedis  the jedis
     * @param key    the key
     * @param member the member
     * @param radius the radius
     * @param unit   the unit
     * @param param  the param
     */
    JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) {
        // unit and param are stored as given with no null check, so what a null does depends on
        // the called method.
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        // radius is a double kept exactly as passed.
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
