/*
 * Stores a Jedis and a string key so that hlen$original$L99QjBqm$accessor$uZ2xRbUP can be run
 * later. The result is returned from call() and discarded by run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hlen$original$L99QjBqm$accessor$uZ2xRbUP(key);
    }

    @Override
    public void run() {
        jedis.hlen$original$L99QjBqm$accessor$uZ2xRbUP(key);
    }

    JedisHlenCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
