/*
 * Wraps a Jedis call that takes a source key and a destination key as a task. call() returns the
 * reply and run() ignores it, and both strings pass through unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String destination;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$0ldkByEB$accessor$hef2zBNi(key,destination);
    }

    @Override
    public void run() {
        jedis.sort$original$0ldkByEB$accessor$hef2zBNi(key,destination);
    }

    JedisSortTask(Jedis jedis, String key, String destination) {
        this.jedis = jedis;
        this.key = key;
        this.destination=destination;
    }
}
