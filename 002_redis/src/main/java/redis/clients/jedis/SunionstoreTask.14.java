package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one sunionstore$original$Cj6qqQoa$accessor$xBEbOi8Q call with a destination key and an
 * array of source keys. call() returns the result, and run() ignores it.
 */
class SunionstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore$original$Cj6qqQoa$accessor$xBEbOi8Q(dstkey, keys);
    }
    @Override
    public void run() {
        jedis.sunionstore$original$Cj6qqQoa$accessor$xBEbOi8Q(dstkey, keys);
    }
    /**
     * keys is stored by reference, so edits to the caller's array before execution change the
     * request.
     */
    SunionstoreTask(Jedis jedis, String dstkey, String[] keys) {
            	this.jedis = jedis;
                this.dstkey = dstkey;
                this.keys = keys;
            	
            }
}
