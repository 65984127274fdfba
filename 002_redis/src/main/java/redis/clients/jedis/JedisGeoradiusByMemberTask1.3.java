/*
 * Holds a Jedis, a key, a member, a double radius, a GeoUnit and a GeoRadiusParam so that
 * georadiusByMember$original$7hq4yjiF$accessor$laN0m0hX can run later with exactly these values.
 * call() returns the reply as an Object through the raw Callable, and run() issues the same call
 * and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask1 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    public Object call() throws Exception {
       // No exception is caught here, so anything the Jedis method throws reaches the caller of
       // call() or run() unchanged.
       return this.jedis.georadiusByMember$original$7hq4yjiF$accessor$laN0m0hX(this.key,this.member,this.radius,this.unit,this.param);
    }
    public void run(){
       this.jedis.georadiusByMember$original$7hq4yjiF$accessor$laN0m0hX(this.key,this.member,this.radius,this.unit,this.param);
    }

    JedisGeoradiusByMemberTask1(Jedis jedis,String key,String member,double radius,GeoUnit unit,GeoRadiusParam param) {
       this.jedis=jedis;
       this.key=key;
       this.member=member;
       this.radius=radius;
       this.unit=unit;
       this.param=param;
    }
}
