/*
 * Looks up positions for the given members of one geo key through the held Jedis instance; call
 * returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * Kept by reference, not copied, so edits to the caller's array before execution change which
     * members are queried.
     */
    private String[] members;


    @Override
    public Object call() throws Exception {
        return jedis.geopos$original$MCTVKQBR$accessor$TDFkC1pg(key, members);
    }

    @Override
    public void run() {
        jedis.geopos$original$MCTVKQBR$accessor$TDFkC1pg(key, members);
    }

    JedisGeoposTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
