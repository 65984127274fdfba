/*
 * Holds only a Jedis instance and invokes one no-argument jedis method; call() returns its result
 * as Object and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat$original$DKWiiDri$accessor$tLXUgzW2();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat$original$DKWiiDri$accessor$tLXUgzW2();
    }

    JedisPubsubNumPatTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
