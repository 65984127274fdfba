/*
 * Takes a destination key and an array of set keys and forwards them, destination first, to the
 * accessor when executed; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred zunionstore call through the generated accessor of a Jedis instance.
 */
class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String destination;
    /**
     * The array is stored by reference, not copied.
     */
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$lPeSDOWK$accessor$5MFwSbgq(destination, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$lPeSDOWK$accessor$5MFwSbgq(destination, sets);
    }

    JedisZunionstoreTask(Jedis jedis, String destination, String[] sets) {
        this.jedis = jedis;
        this.destination = destination;
        this.sets = sets;
    }
}
