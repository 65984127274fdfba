/*
 * Wraps pttl$original$JauH2YwI$accessor$kCRNvJvS for one String key. call returns the result boxed
 * as Object, while run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PttlTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    PttlTask(Jedis jedis, String key
    ) {
        this.jedis = jedis;
        this.key = key;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.pttl$original$JauH2YwI$accessor$kCRNvJvS(key
        );
    }

    @Override
    public void run() {
        this.jedis.pttl$original$JauH2YwI$accessor$kCRNvJvS(key
        );
    }

}
