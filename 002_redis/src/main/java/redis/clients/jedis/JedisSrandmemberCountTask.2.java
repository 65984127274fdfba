/*
 * Captures a String key and an int count for one Jedis call and exposes it as a Runnable and a
 * Callable. call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberCountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Passed straight through. The task does not check its sign or size.
     */
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$8IuQc1v6$accessor$FCGMnci2(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$original$8IuQc1v6$accessor$FCGMnci2(key, count);
    }

    JedisSrandmemberCountTask(Jedis jedis, String key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
