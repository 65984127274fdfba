/*
 * Defers a geopos lookup of several members under one String key; call() returns the reply and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos$original$Pmthtn7W$accessor$mz4SbOyf(key, members);
    }

    @Override
    public void run() {
        jedis.geopos$original$Pmthtn7W$accessor$mz4SbOyf(key, members);
    }

    JedisGeoposTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        // The members array is stored by reference, so later changes to it by the caller reach the
        // request.
        this.members = members;
    }
}
