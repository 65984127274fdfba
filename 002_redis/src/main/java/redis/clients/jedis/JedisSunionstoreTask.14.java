package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a destination key and source key array for a later
 * sunionstore$original$u02RzWvt$accessor$CVpj87jX call; call returns that call's result, run
 * ignores it.
 */
class JedisSunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore$original$u02RzWvt$accessor$CVpj87jX(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore$original$u02RzWvt$accessor$CVpj87jX(dstkey, keys);
    }

    /**
     * The keys array is kept by reference, so later edits by the caller change what is forwarded.
     */
    JedisSunionstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
