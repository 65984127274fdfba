/*
 * Stores a key, member, radius and unit with a Jedis so the lookup can be submitted to an executor
 * and run later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberBinaryTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;
    public Object call() throws Exception {
        return jedis.georadiusByMember(key, member, radius, unit);
    }
    /**
     * Sends the same request as call(); a task used both ways issues it twice.
     */
    public void run() {
        jedis.georadiusByMember(key, member, radius, unit);
    }
    GeoradiusByMemberBinaryTask(Jedis jedis,byte[] key, byte[] member, double radius, GeoUnit unit){
        this.jedis  = jedis;
        this.key=key;
        this.member=member;
        this.radius=radius;
        this.unit=unit;
    }
}
