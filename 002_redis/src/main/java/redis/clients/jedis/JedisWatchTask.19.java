/*
 * Defers a jedis.watch$original$4yX2t6zL$accessor$jwmfCrvM call on an array of String keys; call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable
{
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$original$4yX2t6zL$accessor$jwmfCrvM(keys);
    }

    @Override
    public void run() {
        jedis.watch$original$4yX2t6zL$accessor$jwmfCrvM(keys);
    }

    /**
     * The keys array is not copied.
     */
    JedisWatchTask(Jedis jedis, String[] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}
