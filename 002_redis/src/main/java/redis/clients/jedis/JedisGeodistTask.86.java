/*
 * Packages a Jedis call that takes a key, two member strings and a GeoUnit, so it can run later as
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

class JedisGeodistTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;
    private java.lang.String member1;
    private java.lang.String member2;
    private redis.clients.jedis.GeoUnit unit;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        // The arguments go in the constructor's order: key, member1, member2, unit. Swapping the
        // fields here would change which members are passed.
        return jedis.geodist$original$FzYGCtWh$accessor$BBz8mDos(key, member1, member2, unit);
    }

    @Override
    public void run() {
        jedis.geodist$original$FzYGCtWh$accessor$BBz8mDos(key, member1, member2, unit);
    }

    JedisGeodistTask(redis.clients.jedis.Jedis jedis, java.lang.String key, java.lang.String member1, java.lang.String member2, redis.clients.jedis.GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
