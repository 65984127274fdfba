/*
 * Applies the same deferred-call pattern to jedis.dump$original$8IuQc1v6$accessor$FCGMnci2 with a
 * single String key. Arguments are fixed at construction, and call() or run() performs the
 * invocation whenever it is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$original$8IuQc1v6$accessor$FCGMnci2(key);
    }

    @Override
    public void run() {
        jedis.dump$original$8IuQc1v6$accessor$FCGMnci2(key);
    }

    JedisDumpTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
 }
