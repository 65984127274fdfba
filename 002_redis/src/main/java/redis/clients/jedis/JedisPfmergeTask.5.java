/*
 * Captures a destination key and an array of source keys, then passes them in that order to one
 * Jedis method; call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {

    private Jedis jedis;

    private String destkey;

    private String[] sourcekeys;


    @Override
    public Object call() throws Exception {
        return jedis.pfmerge$original$Qo3DBDGt$accessor$HKY1zayR(destkey, sourcekeys);
    }

    @Override
    public void run() {
        jedis.pfmerge$original$Qo3DBDGt$accessor$HKY1zayR(destkey, sourcekeys);
    }

    JedisPfmergeTask(Jedis jedis, String destkey, String[] sourcekeys) {
        this.jedis = jedis;
        this.destkey = destkey;
        this.sourcekeys = sourcekeys;
    }
}
