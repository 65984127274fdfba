/*
 * Defers a georadiusByMember search on a held Jedis, with a byte[] key and member, a radius, its
 * unit and extra GeoRadiusParam options; call() returns the result as an Object, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Calls georadiusByMember through the accessor generated on Jedis.
class Jedis$auxiliary$CYKqezD6 implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.georadiusByMember(key, member, radius, unit, param);
    }

    @Override
    public void run() {
	jedis.georadiusByMember(key, member, radius, unit, param);
    }

    Jedis$auxiliary$CYKqezD6(Jedis jedis, byte[] key,
	    byte[] member, double radius, GeoUnit unit,
	    GeoRadiusParam param) {
	this.jedis = jedis;

	this.key = key;
	this.member = member;
	this.radius = radius;
	this.unit = unit;
	// param is kept by reference, not copied.
	this.param = param;
    }

    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;
}
