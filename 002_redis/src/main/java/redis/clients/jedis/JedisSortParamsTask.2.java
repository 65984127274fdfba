/*
 * Holds a key and SortingParams so that sort$original$NfSEMDwl$accessor$TMnPCaCI on a Jedis can
 * run later as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisSortParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private SortingParams params;

    public Object call() throws Exception {
        return jedis.sort$original$NfSEMDwl$accessor$TMnPCaCI(key, params);
    }

    public void run() {
        jedis.sort$original$NfSEMDwl$accessor$TMnPCaCI(key, params);
    }

    JedisSortParamsTask(Jedis jedis, String key, SortingParams params) {
        this.jedis = jedis;
        this.key = key;
        // params is the same SortingParams object the caller passed, so changes made to it before
        // execution alter the sort that is sent.
        this.params = params;
    }
}
