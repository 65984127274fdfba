/*
 * Stores a destination and a String[] of keys for a deferred
 * sdiffstore$original$lPWTfycB$accessor$6kmpBANh call, whose result call surfaces.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String destination;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$original$lPWTfycB$accessor$6kmpBANh(destination, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$original$lPWTfycB$accessor$6kmpBANh(destination, keys);
    }

    /**
     * The keys array is stored as given, so an empty or later-mutated array reaches the forwarded
     * call as it stands.
     */
    JedisSdiffstoreTask(Jedis jedis, String destination, String[] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
