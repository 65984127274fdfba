/*
 * Defers one Jedis scriptLoad call for a script given as a String. call returns the Jedis result,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String script;

    public Object call() throws Exception {
        return jedis.scriptLoad$original$MYP1N6Ae$accessor$f2zm06vp((String)script);
    }

    public void run() {
        jedis.scriptLoad$original$MYP1N6Ae$accessor$f2zm06vp((String)script);
    }

    /**
     * The script text is captured once and resent on every invocation.
     */
    JedisScriptLoadTask(Jedis jedis,String script) {
        this.jedis = jedis;
        this.script = script;
    }

}
