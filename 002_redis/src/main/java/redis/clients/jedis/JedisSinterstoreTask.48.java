/*
 * Stores a destination key and an array of source keys. On run or call it passes both, destination
 * first, to sinterstore$original$7hq4yjiF$accessor$laN0m0hX.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.sinterstore$original$7hq4yjiF$accessor$laN0m0hX(destination, keys);
    }

    private Jedis jedis;
    private String destination;
    /**
     * Held by reference and not checked for being empty or null.
     */
    private String[] keys;

    @Override public void run() {
        jedis.sinterstore$original$7hq4yjiF$accessor$laN0m0hX(destination, keys);
    }

    JedisSinterstoreTask(Jedis jedis, String destination, String[] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
