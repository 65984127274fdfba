/*
 * Defers an lpop call for a fixed String key. call() returns what the Jedis method gives back, and
 * each run() or call() invokes it once more.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        return jedis.lpop$original$KJ4YAYJv$accessor$XvH3Ljv3(key);
    }


    public void run() {
        jedis.lpop$original$KJ4YAYJv$accessor$XvH3Ljv3(key);
    }

    JedisLpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
