/*
 * Defers a set difference over the given String keys; call() returns the reply as Object, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiff$original$Ks7xqPWA$accessor$SvIbprkg(this.keys);
    }

    @Override
    public void run() {
        jedis.sdiff$original$Ks7xqPWA$accessor$SvIbprkg(this.keys);
    }

    /**
     * The order of keys is kept as passed, which matters because Redis subtracts every later set
     * from the first one.
     */
    JedisSdiffTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
