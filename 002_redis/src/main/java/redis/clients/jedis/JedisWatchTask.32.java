/*
 * Works like the byte-key watch task but uses String keys, invoking
 * watch$original$pBotD0gf$accessor$d9J8oVcn with the stored key array on the Jedis instance given
 * at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$original$pBotD0gf$accessor$d9J8oVcn(this.keys);
    }

    @Override
    public void run() {
        jedis.watch$original$pBotD0gf$accessor$d9J8oVcn(this.keys);
    }

    JedisWatchTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
