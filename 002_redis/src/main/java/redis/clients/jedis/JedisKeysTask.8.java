/*
 * Runs a keys lookup with a stored String pattern on a Jedis instance through an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {

    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys$original$kJC5v3kD$accessor$b5iw6bLt(pattern);
    }

    /**
     * Issues the same call as call but discards the reply, for fire-and-forget submission.
     */
    @Override
    public void run() {
        jedis.keys$original$kJC5v3kD$accessor$b5iw6bLt(pattern);
    }
    JedisKeysTask(Jedis jedis, String pattern){
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
