package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one CONFIG SET call; each run sends the same parameter and value again, changing server
 * settings.
 */
class JedisConfigSetTask implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Parameter argument. */
    private String parameter;

    /** Value argument. */
    private String value;


    /**
     * Runs CONFIG SET and returns its result.
     *
     * @return Command result.
     *
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {

        // The reply is returned unchanged; failures surface as exceptions.
        return jedis.configSet(parameter, value);
    }


    /**
     * Runs CONFIG SET, discarding the result.
     */
    @Override public void run() {

        // Here the reply is discarded, so only an exception shows that the setting was not
        // applied.
        jedis.configSet(parameter, value);
    }


    /**
     * Constructor.
     *
     * @param jedis Jedis instance.
     * @param parameter Parameter argument.
     * @param value Value argument.
     */
    JedisConfigSetTask(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
