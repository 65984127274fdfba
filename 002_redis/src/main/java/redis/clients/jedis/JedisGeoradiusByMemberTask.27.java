/*
 * Freezes the arguments of a radius search around a named member (key, member, radius, unit and a
 * GeoRadiusParam) so the search can run later on the held Jedis connection. call() yields the
 * result, for example to an executor's Future, while run() performs the same search and discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;
    /**
     * The param object is held by reference, so settings changed on it before execution take
     * effect in the request.
     */
    private GeoRadiusParam param;

    public Object call() throws Exception {
        return jedis.georadiusByMember$original$JauH2YwI$accessor$kCRNvJvS(key,member,radius,unit,param);
    }

    public void run() {
        jedis.georadiusByMember$original$JauH2YwI$accessor$kCRNvJvS(key,member,radius,unit,param);
    }

    JedisGeoradiusByMemberTask(Jedis jedis,String key,String member,double radius,GeoUnit unit,GeoRadiusParam param){
            this.jedis=jedis;
            this.key=key;
            this.member=member;
            this.radius=radius;
            this.unit=unit;
            this.param=param;
    }
}
