/*
 * Merges the source keys into the destination key through the held Jedis instance each time it
 * executes; call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {
    private Jedis jedis;

    private String destKey;

    /**
     * Referenced, not copied, from the constructor argument, so later changes to that array affect
     * which keys are merged.
     */
    private String[] sourceKeys;


    @Override
    public Object call() throws Exception {
        return jedis.pfmerge$original$MYP1N6Ae$accessor$f2zm06vp(destKey, sourceKeys);
    }

    @Override
    public void run() {
        jedis.pfmerge$original$MYP1N6Ae$accessor$f2zm06vp(destKey, sourceKeys);
    }

    JedisPfmergeTask(Jedis jedis, String destKey, String[] sourceKeys) {
        this.jedis = jedis;
        this.destKey = destKey;
        this.sourceKeys = sourceKeys;
    }
}
