/*
 * Defers sort$original$fsuGQkbC$accessor$WtnVrM88 on a Jedis with a key, a SortingParams and a
 * destination string, in that order. The same three arguments are reused on every execution, so
 * running the task twice repeats the call with identical input.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private SortingParams sortingParams;

    private String destination;

    public Object call() throws Exception {
        return jedis.sort$original$fsuGQkbC$accessor$WtnVrM88(key, sortingParams, destination);
    }

    public void run() {
        jedis.sort$original$fsuGQkbC$accessor$WtnVrM88(key, sortingParams, destination);
    }

    JedisSortTask(Jedis jedis, String key, SortingParams sortingParams, String destination) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.destination = destination;
    }



}
