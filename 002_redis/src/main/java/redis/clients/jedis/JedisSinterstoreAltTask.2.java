/*
 * Defers one Jedis sinterstore call that writes into a destination key from an array of string
 * keys. call returns the Jedis result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreAltTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.sinterstore$original$0ldkByEB$accessor$hef2zBNi(dstkey, keys);
    }

    public void run() {
        jedis.sinterstore$original$0ldkByEB$accessor$hef2zBNi(dstkey, keys);
    }

    /**
     * This has the same fields and constructor shape as JedisSinterstoreTask, but it forwards to a
     * different Jedis method.
     */
    JedisSinterstoreAltTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }

}
