/*
 * Defers a Jedis call with a destination key and an array of source keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreCall implements Runnable, Callable {

    private Jedis jedis;
    private String destination;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$P3cj9VoL$accessor$GutYBtvi(destination, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$P3cj9VoL$accessor$GutYBtvi(destination, keys);
    }

    /**
     * Both are stored by reference, and running the task twice repeats the Jedis call with the
     * same arguments.
     */
    JedisZinterstoreCall(Jedis jedis, String destination, String[] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }

}
