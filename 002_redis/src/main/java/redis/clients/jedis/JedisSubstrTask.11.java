/*
 * Defers a substr request on a String key with int start and end bounds fixed at construction.
 * call() returns the Jedis reply, and run() performs the same request while discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int start;
    private int end;

    public Object call() throws Exception {
        return jedis.substr$original$F1tWZ6he$accessor$QBmlauvp(key, start, end);
    }

    public void run() {
        jedis.substr$original$F1tWZ6he$accessor$QBmlauvp(key, start, end);
    }

    JedisSubstrTask(Jedis jedis, String key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
