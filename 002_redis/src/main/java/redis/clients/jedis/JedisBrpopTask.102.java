/*
 * Holds a brpop request, a timeout plus String keys, for later execution through Jedis. The
 * timeout and the key array reach Jedis exactly as supplied; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$Pmthtn7W$accessor$mz4SbOyf(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop$original$Pmthtn7W$accessor$mz4SbOyf(timeout, keys);
    }

    JedisBrpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
