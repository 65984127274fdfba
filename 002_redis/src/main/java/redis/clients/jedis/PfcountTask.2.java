/*
 * Passes a set of keys to jedis.pfcount$original$4yX2t6zL$accessor$jwmfCrvM, letting an executor
 * run it with or without collecting the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The same array object the caller supplied; nothing here checks it for null or emptiness.
     */
    private String[] keys;



    @Override
    public Object call() throws Exception{
        return jedis.pfcount$original$4yX2t6zL$accessor$jwmfCrvM(keys);
    }

    @Override
    public void run() {
        jedis.pfcount$original$4yX2t6zL$accessor$jwmfCrvM(keys);
    }

    PfcountTask(Jedis jedis, String[] keys){
        this.jedis = jedis;
        this.keys = keys;

    }
}
