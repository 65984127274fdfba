/*
 * Stores a script string for a deferred jedis.scriptLoad$original$6goGkGoR$accessor$B3zNHQE5 call.
 * call() returns the result and run() discards it, and each invocation issues the request again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadCall implements Runnable, Callable {

    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$original$6goGkGoR$accessor$B3zNHQE5(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad$original$6goGkGoR$accessor$B3zNHQE5(script);
    }

    JedisScriptLoadCall(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }

}
