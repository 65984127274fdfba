/*
 * Wraps strlen on a String key as a task an executor can run or call, each execution making a
 * fresh call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs strlen through its generated accessor, bypassing the intercepted method.
class JedisStrlenTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call()throws Exception {
        // The reply is returned as Object because Callable is raw.
        return this.jedis.strlen$original$iIXeGvN1$accessor$urOxCYbL(key);
    }

    public void run() {
        this.jedis.strlen$original$iIXeGvN1$accessor$urOxCYbL(key);
    }

    JedisStrlenTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }

}
