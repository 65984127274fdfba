/*
 * Defers zrevrangeByScore$original$4yX2t6zL$accessor$jwmfCrvM with a key and string bounds; max
 * precedes min both in the constructor and in the forwarded call, so the order given is the order
 * passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreStringTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String max;

    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$4yX2t6zL$accessor$jwmfCrvM(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$4yX2t6zL$accessor$jwmfCrvM(key, max, min);
    }

    JedisZrevrangeByScoreStringTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
