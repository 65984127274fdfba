package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisSismemberTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The key and member are both fixed at construction.
     */
    private String member;

    /**
     * Executes the redis command (sismember) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // The result is returned as a raw Object. The caller casts it.
        return jedis.sismember$original$u02RzWvt$accessor$CVpj87jX(key, member);
    }

    /**
     * Executes the redis command (sismember), discarding its result
     */
    @Override
    public void run() {
        // run discards the result, so the membership answer is lost.
        jedis.sismember$original$u02RzWvt$accessor$CVpj87jX(key, member);
    }

    /**
     * Constructor of JedisSismemberTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     * @param member field of command
     */
    JedisSismemberTask(Jedis jedis, String key, String member){
        this.jedis = jedis;
        this.key = key;
        // No null check is done on key or member.
        this.member = member;
    }
}
