/*
 * Binds one sha1 string to a deferred jedis.scriptExists$original$tnNov7uc$accessor$jfI0k5R0 call.
 * call() returns the result and run() discards it, and each invocation sends a fresh request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsCall implements Runnable, Callable {

    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$original$tnNov7uc$accessor$jfI0k5R0(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$original$tnNov7uc$accessor$jfI0k5R0(sha1);
    }

    JedisScriptExistsCall(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }

}
