package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Packages a sort of key using sortingParameters, with the output stored at dstkey, to be run
 * later on the held Jedis. The SortingParams object is kept by reference, not copied. call()
 * returns the command's reply, while run() discards it.
 */
class Jedis$auxiliary$yrpE2XAt implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private String key;
    private SortingParams sortingParameters;
    private String dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key, sortingParameters, dstkey);
    }

    @Override
    public void run() {
        jedis.sort(key, sortingParameters, dstkey);
    }

    Jedis$auxiliary$yrpE2XAt(Jedis jedis, String key, SortingParams sortingParameters, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;
        this.dstkey = dstkey;
    }
}
