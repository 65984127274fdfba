/*
 * Defers deleting the given String keys through one Jedis connection; call() returns the command's
 * reply as Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del$original$wD2u7DD2$accessor$VJ21rLG2(this.keys);
    }

    @Override
    public void run() {
        jedis.del$original$wD2u7DD2$accessor$VJ21rLG2(this.keys);
    }

    /**
     * The keys array is kept by reference, so later changes to it alter which keys are deleted.
     */
    JedisDelTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
