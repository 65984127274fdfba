package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusByMemberParamAltTask implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;
    private String                    key;
    private String                    member;
    private double                    radius;
    private GeoUnit                   unit;
    /**
     * Passed to the call exactly as given, because the task neither checks it for null nor copies
     * it.
     */
    private GeoRadiusParam            param;

    GeoradiusByMemberParamAltTask(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }

    @Override
    public Object call() throws Exception {
        // Returns whatever georadiusByMember returns, as a raw Object, because Callable is
        // implemented without a type argument.
        return jedis.georadiusByMember(this.key, this.member, this.radius, this.unit, this.param);
    }

    @Override
    public void run() {
        // Runs the same query as call but drops the result, so a caller that needs the answer must
        // use call.
        jedis.georadiusByMember(this.key, this.member, this.radius, this.unit, this.param);
    }
}
