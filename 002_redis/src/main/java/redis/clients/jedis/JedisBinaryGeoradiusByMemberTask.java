/*
 * Holds one binary georadiusByMember request bound to a Jedis connection so an executor can run it
 * later; call() returns the reply as an untyped Object, and run() sends the same request but drops
 * the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryGeoradiusByMemberTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember(this.key, this.member, this.radius, this.unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember(this.key, this.member, this.radius, this.unit);
    }

    /**
     * Keeps the caller's key and member arrays by reference, so edits made to them before
     * execution change what is sent.
     */
    JedisBinaryGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }

}
