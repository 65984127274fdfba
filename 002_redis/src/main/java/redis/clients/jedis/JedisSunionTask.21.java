/*
 * Defers an sunion over several keys on a given Jedis instance; call returns the reply and run
 * computes it but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable{

    private Jedis jedis;

    private java.lang.String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunion$original$u02RzWvt$accessor$CVpj87jX(keys);
    }

    @Override
    public void run() {
        jedis.sunion$original$u02RzWvt$accessor$CVpj87jX(keys);
    }

    JedisSunionTask(Jedis jedis, java.lang.String[] keys) {
        this.jedis = jedis;
        this.keys=keys;
    }

}
