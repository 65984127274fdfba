/*
 * Defers a pfmerge into destKey from sourceKeys; it is shaped like JedisPfmergeAltTask but targets
 * a different Jedis method, so swapping the two changes which code path runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {

    private Jedis jedis;
    private String destKey;
    private String[] sourceKeys;

    @Override
    public Object call() throws Exception {
        return jedis.pfmerge$original$lPeSDOWK$accessor$5MFwSbgq(destKey, sourceKeys);
    }

    @Override
    public void run() {
        jedis.pfmerge$original$lPeSDOWK$accessor$5MFwSbgq(destKey, sourceKeys);
    }

    JedisPfmergeTask(Jedis jedis, String destKey, String[] sourceKeys){
        this.jedis = jedis;
        this.destKey = destKey;
        this.sourceKeys = sourceKeys;
    }
}
