/*
 * Bundles a sha1 string, a key count and a params array with one Jedis instance and forwards all
 * three unchanged to evalsha$original$fJmsQXUz$accessor$OCUO9iEO.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String sha1;
    private int keyCount;
    private String[] params;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$fJmsQXUz$accessor$OCUO9iEO(sha1, keyCount, params);
    }

    @Override
    public void run() {
        jedis.evalsha$original$fJmsQXUz$accessor$OCUO9iEO(sha1, keyCount, params);
    }

    /**
     * keyCount is not checked against params.length here; the pair is passed on exactly as given.
     */
    EvalshaTask(Jedis jedis, String sha1, int keyCount, String[] params) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.params = params;
    }
}
