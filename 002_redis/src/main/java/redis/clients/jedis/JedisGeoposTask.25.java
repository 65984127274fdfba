/*
 * Stores a key and a member array and forwards both to jedis.geopos$accessor$BBz8mDos when
 * executed. call() yields the result and run() discards it; the array is held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos$accessor$BBz8mDos(key, members);
    }

    @Override
    public void run() {
        jedis.geopos$accessor$BBz8mDos(key, members);
    }

    JedisGeoposTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis=jedis;
        this.key=key;
        this.members=members;
    }
}
