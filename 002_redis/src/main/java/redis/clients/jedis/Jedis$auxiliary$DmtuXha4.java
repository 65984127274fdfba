/*
 * Defers an objectIdletime query for one key through a captured Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DmtuXha4 implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        // The reply is the number of seconds since the key was last accessed. The server gives a
        // nil reply for a missing key.
        return this.jedis.objectIdletime(this.key);
    }

    public void run() {
        this.jedis.objectIdletime(this.key);
    }

    Jedis$auxiliary$DmtuXha4(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
