/*
 * Bundles a string key and a members array for a deferred srem$original$F1tWZ6he$accessor$QBmlauvp
 * invocation. The members array is shared with the caller, and call() returns the method's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem$original$F1tWZ6he$accessor$QBmlauvp(key, members);
    }

    @Override
    public void run() {
        jedis.srem$original$F1tWZ6he$accessor$QBmlauvp(key, members);
    }

    JedisSremCall(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
