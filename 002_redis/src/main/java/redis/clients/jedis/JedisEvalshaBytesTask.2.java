package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one evalsha call with a byte-array sha1, a key count and byte-array params, all kept by
 * reference.
 */
class JedisEvalshaBytesTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Sha 1.
     */
    private byte[] sha1;
    /**
     * The Key count.
     */
    private int keyCount;
    /**
     * The Params.
     */
    private byte[][] params;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // keyCount is passed as given together with params; the reply is returned.
        return jedis.evalsha$accessor$IDmAhQui(sha1, keyCount, params);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same call as call(), reply discarded; the script runs again each time.
        jedis.evalsha$accessor$IDmAhQui(sha1, keyCount, params);
    }

    /**
     * Instantiates a new Jedis evalsha bytes task.
     *
     * @param jedis    the jedis
     * @param sha1     the sha 1
     * @param keyCount the key count
     * @param params   the params
     */
    JedisEvalshaBytesTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.params = params;
    }
}
