/*
 * Defers pfmerge$original$Yr4oqt0x$accessor$9pyxNzCe on the stored Jedis with one destination key
 * and an array of source keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable,Callable {
    private Jedis jedis;
    private String destkey;
    private String[] sourcekeys;

    @Override
    public Object call() throws Exception {
        return jedis.pfmerge$original$Yr4oqt0x$accessor$9pyxNzCe(destkey, sourcekeys);
    }

    @Override
    public void run() {
        jedis.pfmerge$original$Yr4oqt0x$accessor$9pyxNzCe(destkey, sourcekeys);
    }

    /**
     * sourcekeys is kept by reference, and an empty or null array is passed through without
     * checks.
     */
    JedisPfmergeTask(Jedis jedis,String destkey,String[] sourcekeys){
        this.jedis=jedis;
        this.destkey=destkey;
        this.sourcekeys=sourcekeys;
    }
}
