/*
 * Defers ttl$original$onEP1kUb$accessor$1OuZLvaB for one String key. run executes the call for its
 * side effects only, while call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TtlTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return this.jedis.ttl$original$onEP1kUb$accessor$1OuZLvaB(this.key);
    }

    public void run() {
        this.jedis.ttl$original$onEP1kUb$accessor$1OuZLvaB(this.key);
    }

    TtlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
