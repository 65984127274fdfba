/*
 * Binds a Jedis client to a key and field for a later hget$original$u02RzWvt$accessor$CVpj87jX
 * call. call() returns that call's result, and run() performs the same call and discards the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hget$original$u02RzWvt$accessor$CVpj87jX(key, field);
    }
    @Override
    public void run() {
        jedis.hget$original$u02RzWvt$accessor$CVpj87jX(key, field);
    }
    HgetTask(Jedis jedis, String key, String field) {
            	this.jedis = jedis;
                this.key = key;
                this.field = field;
            	
            }
}
