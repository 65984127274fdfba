/*
 * Defers a georadiusByMember$accessor$b5iw6bLt call on a Jedis instance, passing key, member,
 * radius and unit in that order. call() returns the reply as an Object, and run() makes the call
 * for its effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private byte[] key;
    
    private byte[] member;
    
    private double radius;
    
    private GeoUnit unit;
    
    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$accessor$b5iw6bLt(key,member,radius,unit);
    }
    
    @Override
    public void run() {
        jedis.georadiusByMember$accessor$b5iw6bLt(key,member,radius,unit);
    }
    
    /**
     * No argument is validated here. A null member or unit is stored as given and only reaches the
     * Jedis method when the task executes.
     */
    GeoradiusByMemberTask(Jedis jedis,byte[] key,byte[] member,double radius,GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
