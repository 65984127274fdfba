/*
 * Packages an sunionstore that writes the union of the given source keys into a destination key.
 * call returns the method's reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String destination;
    private String[] keys;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.sunionstore$original$lPeSDOWK$accessor$5MFwSbgq(destination, keys);
    }

    @Override
    public void run() {
        // The write to the destination happens on every run, so reusing the task stores the union
        // again.
        jedis.sunionstore$original$lPeSDOWK$accessor$5MFwSbgq(destination, keys);
    }

    JedisSunionstoreTask(Jedis jedis, java.lang.String destination, java.lang.String[] keys) {
        this.jedis = jedis;
        this.destination = destination;
        // The keys array is kept by reference, so the source keys read at run time are whatever it
        // holds then.
        this.keys = keys;
    }
}
