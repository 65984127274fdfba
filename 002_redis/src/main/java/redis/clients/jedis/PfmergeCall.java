/*
 * Defers a pfmerge that combines the source keys into destKey on a Jedis connection; call()
 * returns the reply, and run() performs the merge without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfmergeCall implements Runnable, Callable {
    private Jedis jedis;
    private String destKey;
    private String[] sourceKeys;

    @Override
    public Object call() throws Exception {
        return jedis.pfmerge(destKey, sourceKeys);
    }

    @Override
    public void run() {
        jedis.pfmerge(destKey, sourceKeys);
    }

    PfmergeCall(Jedis jedis, String destKey, String[] sourceKeys){
        this.jedis = jedis;
        this.destKey = destKey;
        this.sourceKeys = sourceKeys;
    }
}
