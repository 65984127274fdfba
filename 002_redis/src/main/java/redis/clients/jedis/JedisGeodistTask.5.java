/*
 * Defers one geodist call between two members of a key, with a GeoUnit, on a captured Jedis
 * instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] member1;

    private byte[] member2;

    private GeoUnit unit;

    public Object call() throws java.lang.Exception {
        // Arguments go in constructor order; call() returns the reply as Object, while run()
        // discards it.
        return jedis.geodist$accessor$Y3UtB5rm(key, member1, member2, unit);
    }

    public void run() {
        jedis.geodist$accessor$Y3UtB5rm(key, member1, member2, unit);
    }

    JedisGeodistTask(Jedis $this, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
        this.jedis = $this;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
