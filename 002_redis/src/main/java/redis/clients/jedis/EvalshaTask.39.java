/*
 * Bundles sha1, keyCount and params for one later evalsha$original$JauH2YwI$accessor$kCRNvJvS call
 * on a Jedis instance, made through run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {

    private Jedis jedis;

    private String sha1;

    /**
     * Passed through unchanged, and nothing here checks keyCount against the length of params.
     */
    private int keyCount;

    private String[] params;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$JauH2YwI$accessor$kCRNvJvS(sha1, keyCount, params);
    }

    @Override
    public void run() {
        jedis.evalsha$original$JauH2YwI$accessor$kCRNvJvS(sha1, keyCount, params);
    }

    EvalshaTask(Jedis jedis, String sha1, int keyCount, String[] params){
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.params = params;
    }
}
