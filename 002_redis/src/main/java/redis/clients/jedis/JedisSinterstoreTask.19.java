/*
 * Defers one Jedis sinterstore call with a string destination key and an array of source keys.
 * call returns the Jedis result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.sinterstore$original$aGh86Y7L$accessor$u20WXKWS(dstkey, keys);
    }

    public void run() {
        jedis.sinterstore$original$aGh86Y7L$accessor$u20WXKWS(dstkey, keys);
    }

    /**
     * The destination key comes first and the source keys follow, matching the order the Jedis
     * method receives them.
     */
    JedisSinterstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }

}
