/*
 * Holds a script string and passes it to one Jedis method whenever call or run is invoked. call
 * returns that method's result as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {

    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$original$UQlvmh7Q$accessor$HKA449Tw(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad$original$UQlvmh7Q$accessor$HKA449Tw(script);
    }

    /**
     * The script is stored without any check, so null reaches the Jedis call.
     */
    JedisScriptLoadTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }

}
