/*
 * Holds only a Jedis, since the pubsubNumPat accessor takes no arguments; call() returns its reply
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat$original$py3Pktku$accessor$NV5IgzOt();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat$original$py3Pktku$accessor$NV5IgzOt();
    }

    JedisPubsubNumPatTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
