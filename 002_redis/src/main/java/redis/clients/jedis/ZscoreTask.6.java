/*
 * Binds one key and member to jedis.zscore$original$JauH2YwI$accessor$kCRNvJvS, returning its
 * reply from call and discarding it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;

    /**
     * The reply is returned as a raw Object; no cast or null check happens here.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zscore$original$JauH2YwI$accessor$kCRNvJvS(key, member);
    }

    @Override
    public void run() {
        jedis.zscore$original$JauH2YwI$accessor$kCRNvJvS(key, member);
    }

    ZscoreTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;

    }
}
