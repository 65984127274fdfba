/*
 * Forwards a destination key and an array of source keys to one Jedis invocation; call returns its
 * result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinterstore$original$Cj6qqQoa$accessor$xBEbOi8Q(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore$original$Cj6qqQoa$accessor$xBEbOi8Q(dstKey, keys);
    }

    /**
     * dstKey comes first and is kept separate from the keys array, which is stored without
     * copying.
     */
    JedisSinterstoreTask(Jedis jedis, String dstKey, String[] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;

    }
}
