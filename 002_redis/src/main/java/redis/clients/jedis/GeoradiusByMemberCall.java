/*
 * Captures a georadiusByMember search around an existing member for deferred execution; call()
 * yields the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    /**
     * A plain number; its unit comes only from the unit field.
     */
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember(key, member, radius, unit);
    }

    GeoradiusByMemberCall(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
