/*
 * Packages a destination key and an array of source keys for
 * sunionstore$original$Yr4oqt0x$accessor$9pyxNzCe on the stored Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class SunionstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String destination;
    /**
     * The keys array is kept by reference and passed after the destination; an empty or null array
     * goes straight through, because this class performs no checks.
     */
    private String[] keys;

    public Object call() throws Exception{
        return jedis.sunionstore$original$Yr4oqt0x$accessor$9pyxNzCe(destination, keys);
    }

    public void run() {
        jedis.sunionstore$original$Yr4oqt0x$accessor$9pyxNzCe(destination, keys);
    }

    SunionstoreTask(Jedis jedis, String destination, String[] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }

}
