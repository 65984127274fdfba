package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

/**
 * Deferred radius-by-member query with extra parameters. The param object is kept by reference, so
 * edits to it before execution alter the query sent.
 */
class GeoradiusByMemberParamTask implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;
    private String                    key;
    private String                    member;
    private double                    radius;
    private GeoUnit                   unit;
    private GeoRadiusParam            param;

    GeoradiusByMemberParamTask(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }

    /**
     * This targets a different accessor than the Alt variant below. Keep each task bound to its
     * own method when editing.
     */
    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember(this.key, this.member, this.radius, this.unit, this.param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember(this.key, this.member, this.radius, this.unit, this.param);
    }
}
