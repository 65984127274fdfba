/*
 * Defers a scriptExists check for several SHA1 strings on one Jedis connection; call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original scriptExists implementation through its generated accessor.
 */
class JedisScriptExistsTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$original$Pmthtn7W$accessor$mz4SbOyf(sha1s);
    }

    private Jedis jedis;
    /**
     * Kept as given, not copied.
     */
    private String[] sha1s;

    @Override
    public void run() {
        jedis.scriptExists$original$Pmthtn7W$accessor$mz4SbOyf(sha1s);
    }

    JedisScriptExistsTask(Jedis jedis, String[] sha1s){
        this.jedis = jedis;
        this.sha1s = sha1s;
    }
}
