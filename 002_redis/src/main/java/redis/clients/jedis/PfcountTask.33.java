/*
 * Defers pfcount$original$TyCDdgq8$accessor$MVFK2Ntw for a single String key on the captured Jedis
 * instance; call() returns the result as an Object, while run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$original$TyCDdgq8$accessor$MVFK2Ntw(key);
    }

    @Override
    public void run() {
        jedis.pfcount$original$TyCDdgq8$accessor$MVFK2Ntw(key);
    }

    PfcountTask(Jedis jedis, String key) {

        this.jedis = jedis;
        this.key = key;
    }
}
