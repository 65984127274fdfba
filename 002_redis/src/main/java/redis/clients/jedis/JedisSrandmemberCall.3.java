/*
 * Holds a Jedis and a key for a deferred jedis.srandmember$original$0rKizlHg$accessor$vgBEgrYt
 * call. call() returns the result, run() discards it, and each invocation sends a new request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$0rKizlHg$accessor$vgBEgrYt(key);
    }

    @Override
    public void run() {
        jedis.srandmember$original$0rKizlHg$accessor$vgBEgrYt(key);
    }

    JedisSrandmemberCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
