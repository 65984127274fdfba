/*
 * Stores an entry count and passes it to jedis.slowlogGet$original$onEP1kUb$accessor$1OuZLvaB.
 * call returns the raw List reply as Object, and run drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class SlowlogGetTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Forwarded unchanged; zero or negative counts are not checked here.
     */
    private long entries;
    @Override
    public Object call() throws Exception {
        List response = jedis.slowlogGet$original$onEP1kUb$accessor$1OuZLvaB(entries);
        return response;
    }

    @Override
    public void run() {
         jedis.slowlogGet$original$onEP1kUb$accessor$1OuZLvaB(entries);
    }

    SlowlogGetTask (Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }
}
