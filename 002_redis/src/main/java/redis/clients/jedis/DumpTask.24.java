/*
 * Wraps jedis.dump$original$rP4S76Vl$accessor$QBZtVW4C for one string key so it can be submitted
 * to an executor; call() returns the reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$original$rP4S76Vl$accessor$QBZtVW4C(key);
    }

    @Override
    public void run() {
        // Performs the same request as call() but discards the reply.
        jedis.dump$original$rP4S76Vl$accessor$QBZtVW4C(key);
    }

    DumpTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
