/*
 * Captures every argument of jedis.georadiusByMember$accessor$FCGMnci2 (key, member, radius, unit
 * and GeoRadiusParam) so the query can run later on an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusByMemberTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    private double radius;

    private GeoUnit unit;

    private GeoRadiusParam param;

    /**
     * Returns the Jedis result as Object; run() repeats the same call and drops the result.
     */
    @Override
    public Object call() throws Exception {
		return jedis.georadiusByMember$accessor$FCGMnci2 ( key, member, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$accessor$FCGMnci2 ( key, member, radius, unit, param);
    }


    /**
     * Both byte arrays are kept by reference, not copied.
     */
    GeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit, GeoRadiusParam param){
        this.jedis = jedis;

        this.key = key;

        this.member = member;

        this.radius = radius;

        this.unit = unit;

        this.param = param;

    }
}
