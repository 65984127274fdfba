/*
 * Defers an ltrim of a String key to the start..stop range on a captured Jedis; call returns the
 * result while run ignores it, and every execution trims again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim$original$zCXQ0yn1$accessor$zhwmsbdP(key, start, stop);
    }

    @Override
    public void run() {
        jedis.ltrim$original$zCXQ0yn1$accessor$zhwmsbdP(key, start, stop);
    }

    JedisLtrimTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
