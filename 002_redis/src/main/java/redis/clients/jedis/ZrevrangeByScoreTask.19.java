/*
 * Takes max before min, matching the order in which key, max and min are forwarded to
 * zrevrangeByScore$original$JauH2YwI$accessor$kCRNvJvS when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private String key;
    /**
     * Swapping these fields would silently reverse the bounds passed to the call.
     */
    private String max;
    private String min;
    
    ZrevrangeByScoreTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
    
    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScore$original$JauH2YwI$accessor$kCRNvJvS(key, max, min);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScore$original$JauH2YwI$accessor$kCRNvJvS(key, max, min);
    }
    
}
