/*
 * Fetches every sorted-set member of a string key whose value lies lexically between min and max,
 * without paging. call() returns the result, while run() repeats the query and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexStringTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex(key, min, max);
    }
    
    @Override
    public void run() {
        jedis.zrangeByLex(key, min, max);
    }
    
    ZrangeByLexStringTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
