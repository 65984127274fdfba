package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Wraps one ZADD call with a map of members and scores; the map is stored as given, not copied.
 */
class JedisZaddTask implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Key argument. */
    private byte[] key;

    /** Score members argument. */
    private Map scoreMembers;


    /**
     * Runs ZADD and returns its result.
     *
     * @return Number of added members.
     *
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {

        // The map is read when the command runs, so entries changed after construction are the
        // ones added.
        return jedis.zadd(key, scoreMembers);
    }


    /**
     * Runs ZADD, discarding the result.
     */
    @Override public void run() {

        jedis.zadd(key, scoreMembers);
    }


    /**
     * Constructor.
     *
     * @param jedis Jedis instance.
     * @param key Key argument.
     * @param scoreMembers Score members argument.
     */
    JedisZaddTask(Jedis jedis, byte[] key, Map scoreMembers) {
        // Every run adds the current map contents again under the same key.
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
