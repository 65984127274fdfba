/*
 * Defers one Jedis call on a String key, usable as Runnable or Callable, and is the String
 * counterpart of SpopBytesTask.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopStringTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.spop$original$JauH2YwI$accessor$kCRNvJvS(key);
    }

    @Override
    public void run(){
        // The result is discarded.
        jedis.spop$original$JauH2YwI$accessor$kCRNvJvS(key);
    }

    SpopStringTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}
