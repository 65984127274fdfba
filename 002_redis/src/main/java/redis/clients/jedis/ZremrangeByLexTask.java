/*
 * Stores a key and string min and max bounds and passes them to zremrangeByLex on the held Jedis;
 * each run or call sends the request again, so invoking both repeats it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class ZremrangeByLexTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    
    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex(key, min, max);
    }

	@Override
    public void run() {
        jedis.zremrangeByLex(key, min, max);
    }
    
    ZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
    
}
