/*
 * Forwards a key and a destination key, both Strings, to a Jedis sort accessor; call returns its
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Callable,Runnable {
    private Jedis jedis;
    private String key;
    private String dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$Sh9faIGk$accessor$H5DkHGMm(key, dstKey);
    }

    @Override
    public void run() {
        jedis.sort$original$Sh9faIGk$accessor$H5DkHGMm(key, dstKey);
    }

    /**
     * key comes before dstKey, and because both are Strings a swapped pair compiles silently.
     */
    SortTask(Jedis jedis, String key, String dstKey) {
        this.jedis = jedis;
        this.key = key;
        this.dstKey = dstKey;
    }
}
