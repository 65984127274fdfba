/*
 * Forwards a key and a string min and max to
 * jedis.zremrangeByScore$original$4yX2t6zL$accessor$jwmfCrvM on call or run, a different target
 * from the one JedisZremrangeByScoreTask uses.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask2 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$4yX2t6zL$accessor$jwmfCrvM(key, min, max);
    }

    @Override
    public void run() {
        // The result is discarded; callers that need it must use call.
        jedis.zremrangeByScore$original$4yX2t6zL$accessor$jwmfCrvM(key, min, max);
    }

    JedisZremrangeByScoreTask2(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
