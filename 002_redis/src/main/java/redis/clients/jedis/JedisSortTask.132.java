package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a key, SortingParams and a destination string for a Jedis sort accessor call, and replays
 * that call when run or called.
 */
class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private SortingParams params;
    private String destination;

    public Object call() throws Exception {
        // The argument order is key, params, destination, matching the constructor. This class's
        // accessor differs from the one in JedisSortStoreTask, so the two classes are not
        // interchangeable.
        return this.jedis.sort$original$RAWu94hg$accessor$JyAKMwe0(this.key, this.params, this.destination);
    }

    public void run() {
        this.jedis.sort$original$RAWu94hg$accessor$JyAKMwe0(this.key, this.params, this.destination);
    }

    JedisSortTask(Jedis jedis, String key, SortingParams params, String destination) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
        this.destination = destination;
    }
}
