/*
 * Binds a Jedis, key, member, radius and GeoUnit for a later
 * georadiusByMember$original$RAWu94hg$accessor$JyAKMwe0 call. run discards the reply, while call
 * returns it as Object because the class implements the raw Callable type.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberTask implements Runnable, Callable{
    private Jedis jedis;
    
    private String key;
    
    private String member;
    
    private double radius;
    
    private GeoUnit unit;
    
    public Object call() throws Exception{
        return jedis.georadiusByMember$original$RAWu94hg$accessor$JyAKMwe0(key,member,radius,unit);
    }
    
    public void run(){
        jedis.georadiusByMember$original$RAWu94hg$accessor$JyAKMwe0(key,member,radius,unit);
    }
    
    GeoradiusByMemberTask(Jedis jedis,String key,String member,double radius,GeoUnit unit){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
