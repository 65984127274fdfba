/*
 * Stores a destination key and a source key array and passes both to
 * jedis.pfmerge$accessor$d9J8oVcn when executed; call() returns the result, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.pfmerge$accessor$d9J8oVcn(destkey, sourcekeys);
    }


    public void run() {
        jedis.pfmerge$accessor$d9J8oVcn(destkey, sourcekeys);
    }


    JedisPfmergeTask(Jedis jedis, byte destkey[], byte sourcekeys[][]) {
        this.jedis = jedis;
        this.destkey = destkey;
        this.sourcekeys = sourcekeys;
    }

    private Jedis jedis;
    private byte destkey[];
    private byte sourcekeys[][];
}
