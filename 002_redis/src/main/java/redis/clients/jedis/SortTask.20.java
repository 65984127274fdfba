package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a SORT of the list, set or sorted set under key, storing the sorted result in
 * destination; call() returns jedis.sort's reply, and run() discards it.
 */
class SortTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String destination;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key, destination);
    }

    @Override
    public void run() {
        jedis.sort(key, destination);
    }

    SortTask(Jedis jedis, String key, String destination) {
        this.jedis = jedis;
        this.key = key;
        this.destination = destination;
    }
}
