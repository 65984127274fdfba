/*
 * Forwards a key, then max, then min, all strings, to one Jedis invocation; call returns its
 * result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * max is declared and passed before min, so constructor arguments must follow that same
     * max-then-min order.
     */
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$3tU5xaED$accessor$uj847r8m(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$3tU5xaED$accessor$uj847r8m(key, max, min);
    }

    JedisZrevrangeByScoreStringTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;

    }
}
