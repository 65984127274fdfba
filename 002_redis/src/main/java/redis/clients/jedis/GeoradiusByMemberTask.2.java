/*
 * Defers a georadiusByMember$accessor$voi2cr38 call with a key, member, radius and unit on a held
 * Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;
    GeoradiusByMemberTask(Jedis jedis,byte[] key,byte[] member,double radius,GeoUnit unit){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }

    /**
     * call() returns that method's reply as Object; run() makes the identical call and discards
     * the reply, since Runnable has no return value.
     */
    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$accessor$voi2cr38(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$accessor$voi2cr38(key, member, radius, unit);
    }
}
