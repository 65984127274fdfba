/*
 * Captures a key and a field list for one hmget request and forwards them unchanged on each run or
 * call; since run drops the reply, callers needing the values must use call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class HmgetTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    private String[] fields;
    
    @Override
    public Object call() throws Exception {
        return jedis.hmget$original$Ks7xqPWA$accessor$SvIbprkg(key, fields);
    }

	@Override
    public void run() {
        jedis.hmget$original$Ks7xqPWA$accessor$SvIbprkg(key, fields);
    }
    
    HmgetTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
    
}
