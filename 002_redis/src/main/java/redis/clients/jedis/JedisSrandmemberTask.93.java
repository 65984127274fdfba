package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Key-only counterpart of JedisSrandmemberCountTask: holds a Jedis connection and key, and
 * forwards the key to the wrapped srandmember method on call() or run().
 */
class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.srandmember$original$8IuQc1v6$accessor$FCGMnci2(this.key);
    }

    @Override
    public void run() {
        this.jedis.srandmember$original$8IuQc1v6$accessor$FCGMnci2(this.key);
    }

    JedisSrandmemberTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
