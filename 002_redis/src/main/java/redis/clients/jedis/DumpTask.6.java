/*
 * Defers one call on the given Jedis instance with a fixed String key, to be made later through
 * either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.dump$original$Ks7xqPWA$accessor$SvIbprkg(key);
    }

    @Override
    public void run() {
        // Makes the same call as call(), but drops the result.
        this.jedis.dump$original$Ks7xqPWA$accessor$SvIbprkg(key);
    }

    DumpTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
