package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for zunionstore method.
 */
class JedisZunionstoreTask implements Runnable, Callable {

    /**
     * Constructor for JedisZunionstoreTask.
     * 
     * @param jedis       Jedis instance.
     * @param destination
     * @param sets
     */
    JedisZunionstoreTask(Jedis jedis, String destination, String[] sets) {
        // The constructor parameter named sets is stored in the field named keys.
        this.jedis = jedis;

        this.destination = destination;
        // The sets array is stored by reference, so later edits to it change which sets are
        // combined.
        this.keys = sets;
    }

    private Jedis jedis;

    private String destination;
    private String[] keys;

    /**
     * Executes the zunionstore method.
     */
    @Override
    public void run() {
        // The destination is passed first and the source keys after it; reordering would write to
        // a different key.
        jedis.zunionstore$original$jE1ADalX$accessor$Y3UtB5rm(destination, keys);
    }

    /**
     * Executes the zunionstore method.
     */
    @Override
    public Object call() throws Exception {
        // call() returns the reply as is; run() drops it.
        return jedis.zunionstore$original$jE1ADalX$accessor$Y3UtB5rm(destination, keys);
    }
}
