package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds only a Jedis, for one pubsubNumPat call that takes no arguments.
 */
class JedisPubsubNumPatTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // Returns the reply as Object.
        return jedis.pubsubNumPat$original$wD2u7DD2$accessor$VJ21rLG2();
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same call, reply ignored.
        jedis.pubsubNumPat$original$wD2u7DD2$accessor$VJ21rLG2();
    }

    /**
     * Instantiates a new Jedis pubsub num pat task.
     *
     * @param jedis the jedis
     */
    JedisPubsubNumPatTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
