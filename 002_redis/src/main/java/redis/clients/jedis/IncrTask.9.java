/*
 * Wraps jedis.incr$original$dGMfeyiT$accessor$iVFR3cEV on a stored key. call returns the Long
 * reply, while run makes the same call and keeps nothing; each execution issues the call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        Long response = jedis.incr$original$dGMfeyiT$accessor$iVFR3cEV(key);
        return response;
    }

    @Override
    public void run() {
         jedis.incr$original$dGMfeyiT$accessor$iVFR3cEV(key);
    }

    IncrTask (Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
