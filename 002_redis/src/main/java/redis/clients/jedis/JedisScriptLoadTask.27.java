package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisScriptLoadTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The script text is fixed at construction.
     */
    private String script;

    /**
     * Executes the redis command (scriptLoad) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // call returns the accessor's result as a raw Object.
        return jedis.scriptLoad$original$Lh5zkX7P$accessor$RirUnAQm(script);
    }

    /**
     * Executes the redis command (scriptLoad), discarding its result
     */
    @Override
    public void run() {
        // run discards the result, so a caller cannot get the loaded script's identifier back this
        // way.
        jedis.scriptLoad$original$Lh5zkX7P$accessor$RirUnAQm(script);
    }

    /**
     * Constructor of JedisScriptLoadTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param script field of command
     */
    JedisScriptLoadTask(Jedis jedis, String script){
        this.jedis = jedis;
        // The script is not checked for null here.
        this.script = script;
    }
}
