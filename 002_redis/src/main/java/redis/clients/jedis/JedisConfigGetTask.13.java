package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one CONFIG GET call; the parameter is sent unchanged, so it may match several settings.
 */
class JedisConfigGetTask implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Parameter argument. */
    private String parameter;


    /**
     * Runs CONFIG GET and returns its result.
     *
     * @return Matching parameters and values.
     *
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {

        // The parameter and value list is returned unchanged and exceptions propagate.
        return jedis.configGet(parameter);
    }


    /**
     * Runs CONFIG GET, discarding the result.
     */
    @Override public void run() {

        jedis.configGet(parameter);
    }


    /**
     * Constructor.
     *  @param jedis Jedis instance.
     * @param parameter Parameter argument.
     */
    JedisConfigGetTask(Jedis jedis, String parameter){
        this.jedis = jedis;
        this.parameter = parameter;
    }
}
