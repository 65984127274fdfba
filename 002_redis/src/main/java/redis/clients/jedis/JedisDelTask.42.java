/*
 * Wraps a del of several keys on a given Jedis instance; call yields the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable{

    private Jedis jedis;

    private java.lang.String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del$original$u02RzWvt$accessor$CVpj87jX(keys);
    }

    @Override
    public void run() {
        jedis.del$original$u02RzWvt$accessor$CVpj87jX(keys);
    }

    JedisDelTask(Jedis jedis, java.lang.String[] keys) {
        this.jedis = jedis;
        // keys keeps the caller's array itself.
        this.keys=keys;
    }

}
