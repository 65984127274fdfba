/*
 * Holds a destination key and an array of source keys and passes the destination first, then the
 * array, to the accessor on execution; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred zinterstore call through the generated accessor of a Jedis instance.
 */
class JedisZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String destination;
    /**
     * The array reference is stored as given.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$L99QjBqm$accessor$uZ2xRbUP(destination, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$L99QjBqm$accessor$uZ2xRbUP(destination, keys);
    }

    JedisZinterstoreTask(Jedis jedis, String destination, String[] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
