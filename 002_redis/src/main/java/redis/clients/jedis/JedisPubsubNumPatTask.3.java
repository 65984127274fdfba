/*
 * Holds only a Jedis and calls pubsubNumPat$original$VHpCgUH6$accessor$IDmAhQui on it with no
 * arguments. call returns the method's result; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask
        implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call()
            throws Exception {
        return jedis.pubsubNumPat$original$VHpCgUH6$accessor$IDmAhQui();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat$original$VHpCgUH6$accessor$IDmAhQui();
    }

    JedisPubsubNumPatTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
