/*
 * Passes a byte[] key, two byte[] members and a GeoUnit to the four-argument geodist overload on a
 * Jedis client. Its call returns the Double, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated geodist accessor as a Runnable and a Callable.
class JedisGeodistUnitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;
    /**
     * The unit is passed on as given, and a null unit is not replaced with a default here. The
     * call still binds to the four-argument overload, because the field's static type is GeoUnit.
     */
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        Double d = this.jedis.geodist(this.key, this.member1, this.member2, this.unit);
        return d;
    }

    @Override
    public void run() {
        this.jedis.geodist(this.key, this.member1, this.member2, this.unit);
    }

    JedisGeodistUnitTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
