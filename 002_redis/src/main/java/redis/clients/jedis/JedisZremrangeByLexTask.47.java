/*
 * Defers a zremrangeByLex on a String key between min and max strings, forwarded unchanged to the
 * Jedis method when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zremrangeByLex through its generated accessor, bypassing the intercepted method.
class JedisZremrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    public Object call()throws Exception {
        return this.jedis.zremrangeByLex$original$lPWTfycB$accessor$6kmpBANh(key, min, max);
    }

    /**
     * Because the reply is discarded here, run suits fire-and-forget use; call returns it.
     */
    public void run() {
        this.jedis.zremrangeByLex$original$lPWTfycB$accessor$6kmpBANh(key, min, max);
    }

    JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
