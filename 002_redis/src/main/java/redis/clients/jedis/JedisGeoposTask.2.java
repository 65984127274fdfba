/*
 * Defers a Jedis call that takes a String key and a member array; call() yields its result, for
 * example to a Future, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.geopos$original$NEnsODSv$accessor$rnXKEuTB(key, members);
    }

    @Override
    public void run() {
        jedis.geopos$original$NEnsODSv$accessor$rnXKEuTB(key, members);
    }

    private Jedis jedis;
    private String key;
    private String[] members;
    /**
     * members holds the caller's own array, so edits made to it before execution change what is
     * passed.
     */
    JedisGeoposTask(Jedis jedis, String key, String[] members){
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
