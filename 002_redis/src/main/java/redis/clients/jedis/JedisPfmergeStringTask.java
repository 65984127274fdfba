/*
 * String-key counterpart of the binary merge task; call returns the reply and run drops it, and
 * repeating either does no harm, since merging the same sources again leaves destKey unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String destKey;
    private String[] sourceKeys;

    JedisPfmergeStringTask(Jedis jedis, String destKey,
            String[] sourceKeys) {
        this.jedis = jedis;
        this.destKey = destKey;
        this.sourceKeys = sourceKeys;
    }

    @Override
    public Object call() throws Exception {
        return jedis.pfmerge(destKey, sourceKeys);
    }

    @Override
    public void run() {
        jedis.pfmerge(destKey, sourceKeys);
    }
}
