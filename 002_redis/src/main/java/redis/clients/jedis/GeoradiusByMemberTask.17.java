/*
 * Bundles a key, a member, a radius and a GeoUnit for a later georadiusByMember$accessor$jW0S8muM
 * call on the held Jedis, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    /**
     * Passed on unchanged together with unit, and the task does no range or null check on either.
     */
    private double radius;
    private GeoUnit unit;

    public Object call() throws Exception {
        return this.jedis.georadiusByMember$accessor$jW0S8muM(this.key, this.member, this.radius, this.unit);
    }

    public void run() {
        this.jedis.georadiusByMember$accessor$jW0S8muM(this.key, this.member, this.radius, this.unit);
    }

    GeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
