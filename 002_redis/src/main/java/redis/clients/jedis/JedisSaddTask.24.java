/*
 * Defers sadd$original$kJC5v3kD$accessor$b5iw6bLt for one key and an array of members on a stored
 * Jedis: call yields the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {
    JedisSaddTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

    private Jedis jedis;
    private String key;
    /**
     * The array reference is kept as given, so edits to it after construction change what the task
     * passes on.
     */
    private String[] members;

    public Object call() throws Exception {
        return jedis.sadd$original$kJC5v3kD$accessor$b5iw6bLt(key, members);
    }

    public void run() {
        jedis.sadd$original$kJC5v3kD$accessor$b5iw6bLt(key, members);
    }
}
