package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The script text is fixed at construction. Every run sends the same text.
     */
    private String script;

    /**
     * Executes the redis command (eval) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // call returns the accessor's result as an untyped Object.
        return jedis.eval$original$fJmsQXUz$accessor$OCUO9iEO(script);
    }

    /**
     * Executes the redis command (eval), discarding its result
     */
    @Override
    public void run() {
        // run executes the script for its effects and drops any result.
        jedis.eval$original$fJmsQXUz$accessor$OCUO9iEO(script);
    }

    /**
     * Constructor of JedisEvalTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param script field of command
     */
    JedisEvalTask(Jedis jedis, String script){
        this.jedis = jedis;
        // The script is not checked for null or emptiness here.
        this.script = script;
    }
}
