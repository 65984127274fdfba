/*
 * Keeps a key so llen can be queried later through the supplied Jedis. call() returns the length
 * reply, and run() repeats the query without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LlenStringTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.llen(key);
    }

    @Override
    public void run() {
        jedis.llen(key);
    }

    private Jedis jedis;
    private String key;

    LlenStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
