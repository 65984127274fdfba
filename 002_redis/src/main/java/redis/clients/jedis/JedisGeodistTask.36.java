/*
 * Holds a key, two members and a GeoUnit for a deferred geodist$accessor$zhwmsbdP call on the
 * stored Jedis, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {
    private Jedis jedis;

	private byte[] key;

	private byte[] member1;

	private byte[] member2;

	private GeoUnit unit;

    public Object call() throws Exception {
        return jedis.geodist$accessor$zhwmsbdP(key, member1, member2, unit);
    }

    public void run() {
        jedis.geodist$accessor$zhwmsbdP(key, member1, member2, unit);
    }

    /**
     * Arguments are stored as given, null included, and reused on every run.
     */
    JedisGeodistTask(Jedis jedis,byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
