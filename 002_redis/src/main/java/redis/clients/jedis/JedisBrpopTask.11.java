/*
 * Wraps a brpop call over the stored keys on one Jedis instance; call hands back the reply as an
 * Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.brpop$accessor$vgBEgrYt(keys);
    }

    @Override
    public void run() {
        this.jedis.brpop$accessor$vgBEgrYt(keys);
    }

    JedisBrpopTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
