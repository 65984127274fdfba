/*
 * Holds only a Jedis instance and invokes one Jedis method that takes no arguments, returning its
 * result from call() and ignoring it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat$original$pBotD0gf$accessor$d9J8oVcn();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat$original$pBotD0gf$accessor$d9J8oVcn();
    }

    JedisPubsubNumPatTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
