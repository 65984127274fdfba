package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a ZUNIONSTORE that merges every sorted set in sets into destination; call() returns the
 * reply from jedis.zunionstore, and run() ignores it.
 */
class ZunionstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String destination;
    /**
     * Each named set feeds into the union, and destination is overwritten with the result even
     * when it is one of these sets.
     */
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore(destination, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore(destination, sets);
    }

    ZunionstoreTask(Jedis jedis, String destination, String[] sets) {
        this.jedis = jedis;
        this.destination = destination;
        this.sets = sets;
    }
}
