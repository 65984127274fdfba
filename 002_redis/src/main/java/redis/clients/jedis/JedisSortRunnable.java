/*
 * Sorts the list, set or sorted set at key as sortingParams directs and writes the outcome to
 * destination instead of returning the elements. call() yields the number of stored elements,
 * while run() drops that count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortRunnable implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private SortingParams sortingParams;

    private String destination;

    public Object call() throws Exception {
        return jedis.sort(key, sortingParams, destination);
    }

    public void run() {
        jedis.sort(key, sortingParams, destination);
    }

    JedisSortRunnable(Jedis jedis, String key, SortingParams sortingParams, String destination) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.destination = destination;
    }
}
