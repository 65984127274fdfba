/*
 * Defers an lpushx of values onto key through lpushx$original$zCXQ0yn1$accessor$zhwmsbdP; call
 * returns the result, while run only makes the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs lpushx through its generated accessor, bypassing the interceptor.
class JedisLpushxTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] values;


    @Override
    public Object call() throws Exception {
        return jedis.lpushx$original$zCXQ0yn1$accessor$zhwmsbdP(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx$original$zCXQ0yn1$accessor$zhwmsbdP(key, values);
    }


    JedisLpushxTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        // The values array is shared with the caller, not copied, so later edits to it change what
        // is passed.
        this.values = values;
    }
}
