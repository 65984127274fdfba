/*
 * Defers jedis.scard$original$tnNov7uc$accessor$jfI0k5R0 for a single key, handing the reply back
 * from call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScardTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.scard$original$tnNov7uc$accessor$jfI0k5R0(key);
    }

    @Override
    public void run() {
        // Performs the same request as call(), discarding the reply.
        jedis.scard$original$tnNov7uc$accessor$jfI0k5R0(key);
    }

    ScardTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
