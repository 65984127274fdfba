/*
 * Defers jedis.zremrangeByLex$original$lPeSDOWK$accessor$5MFwSbgq on a stored key and String min
 * and max. Each execution repeats the call, so resubmitting one instance runs it again; call()
 * returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByLexTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex$original$lPeSDOWK$accessor$5MFwSbgq(key,min,max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$original$lPeSDOWK$accessor$5MFwSbgq(key,min,max);
    }

    ZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
